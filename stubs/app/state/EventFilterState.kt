// Stand-ins (signature-plain, for roles no job reaches) for Compose's state holders under renamed names, as app.dispatch.EventFilters calls them.
package app.state

open class ObserverHolder {
  fun wrapped(): Any? = null
}

open class StateSource {
  var value: Any? = null
}

open class MutableStateHolder {
  var value: Any? = null
}
