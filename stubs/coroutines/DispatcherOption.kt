// Stand-in for a coroutine context element under a renamed name (kotlinx-coroutines'
// CoroutineExceptionHandler): logs what a scope's coroutine throws instead of crashing.
package coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class DispatcherOption private constructor() : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
  override fun handleException(context: CoroutineContext, exception: Throwable) {
    android.util.Log.e("DispatcherOption", "Coroutine failed", exception)
  }

  companion object {
    @JvmField
    val INSTANCE = DispatcherOption()
  }
}
