// Stand-ins (signature-plain, for roles no job reaches) for kotlinx.serialization's naming checks under renamed names, as app.dispatch.EventFilters calls them.
package app.naming

object NamingRules {
  @JvmStatic fun validate(descriptor: Any?, settings: Any?) {}
}
