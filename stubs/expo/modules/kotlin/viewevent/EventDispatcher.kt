// Stand-in for the Expo module host (expo-modules-core): a view's event to JS, declared as
// `val onEvent by EventDispatcher()`; invoking it sends the body as the view's event.
package expo.modules.kotlin.viewevent

import android.view.View
import expo.modules.kotlin.AppContext
import kotlin.reflect.KProperty

class EventDispatcher<T>(private val name: String? = null) {
  operator fun getValue(view: View, property: KProperty<*>): ViewEventCallback<T> =
    ViewEventCallback(name ?: property.name, view)
}

class ViewEventCallback<T>(val name: String, val view: View) {
  operator fun invoke(body: T) {
    AppContext.hostOf(view)?.emitView(view, name, body) ?: throw IllegalStateException("View $view is not mounted")
  }
}
