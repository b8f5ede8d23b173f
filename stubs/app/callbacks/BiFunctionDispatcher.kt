// Stand-ins (signature-plain, for roles no job reaches) for a callback dispatcher under renamed names, as app.dispatch.EventFilters calls them.
package app.callbacks

open class BiFunctionDispatcher {
  fun dispatch(listener: Any?) {}
}
