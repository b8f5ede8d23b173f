// Stand-ins (signature-plain, for roles no job reaches) for React Native's ReactModalHostManager under renamed names, as app.dispatch.EventFilters calls them.
package com.facebook.react.views.modal

object ReactModalHostManager {
  @JvmStatic fun b(dispatcher: Any?, context: Any?, view: Any?, handler: Any?) {}
}
