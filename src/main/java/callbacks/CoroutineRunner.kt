package callbacks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Runs a compiled suspend block in the given coroutine context and returns its result. */
object CoroutineRunner {
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  suspend fun runIn(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
    withContext(context, block as suspend CoroutineScope.() -> Any?)
}
