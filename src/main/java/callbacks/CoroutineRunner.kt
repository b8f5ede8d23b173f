package callbacks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs a compiled suspend block in the given coroutine context and returns its result; launch
 * starts one in a scope (kotlinx-coroutines' launch, its defaults for null context and start).
 */
object CoroutineRunner {
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  suspend fun runIn(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
    withContext(context, block as suspend CoroutineScope.() -> Any?)

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, mask: Int): Job =
    scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
