// Stand-in for the Expo module host (expo-modules-core): the base class of a native module.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
  internal var attachedContext: AppContext? = null

  val appContext: AppContext
    get() = attachedContext ?: throw IllegalStateException("The module wasn't created! You can't access the app context.")

  abstract fun definition(): ModuleDefinitionData

  /** Sends an event to JS; the host records it. */
  fun sendEvent(name: String, body: Map<String, Any?>? = null) {
    appContext.emit(this, name, body)
  }
}
