// Stand-ins (signature-plain, for roles no job reaches) for React Native's modal request-close listener under renamed names, as app.dispatch.EventFilters calls them.
package app.handlers

open class RequestCloseHandler {
  var dispatcher: Any? = null
  var reactContext: Any? = null
  var modalView: Any? = null
}
