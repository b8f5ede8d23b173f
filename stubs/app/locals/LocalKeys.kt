// Stand-ins (signature-plain, for roles no job reaches) for Compose's composition-local keys under renamed names, as app.dispatch.EventFilters calls them.
package app.locals

object LocalKeys {
  @JvmField val layoutKey: Any? = null
}
