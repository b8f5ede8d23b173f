// Stand-ins (signature-plain, for roles no job reaches) for Kotlin reflection's class lookup under renamed names, as app.dispatch.EventFilters calls them.
package app.storage

object ListSource {
  @JvmStatic fun kotlinClassOf(type: Any?): Any? = type
}
