package callbacks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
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

  /** Runs a compiled frame (a suspend lambda whose body ends within the call) with the scope as its receiver. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun runFrame(block: Any, scope: CoroutineScope): Any? =
    (block as Function2<Any?, Any?, Any?>).invoke(callbacks.CoroutineScope.of(scope), coroutineimpl.Completion.of(Continuation<Any?>(scope.coroutineContext) {}))

  /** Runs a compiled frame on the context (a dispatcher) and returns its result. */
  @JvmStatic
  suspend fun runFrameIn(context: CoroutineContext, block: Any): Any? = withContext(context) { runFrame(block, this) }

  /** The context's job (a blocking call's cancel source). */
  @JvmStatic fun toChannel(context: continuations.ScopeContext): Job = context.context[Job]!!

  /** Hands the job's cancellation to the waiting thread's state; the handle is released after the call. */
  @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
  @JvmStatic fun startCollect(job: Job, onCancelling: Boolean, wait: BlockingWait): Any =
    job.invokeOnCompletion(onCancelling, true) { wait.release() }

  /** Cancels the context's job. */
  @JvmStatic fun launchCollect(context: continuations.ScopeContext, cause: java.util.concurrent.CancellationException?) =
    context.context[Job]?.cancel(cause)

  @JvmStatic fun ensureActive(scope: CoroutineScope) = scope.ensureActive()

  @JvmStatic fun isActive(scope: CoroutineScope): Boolean = scope.isActive

  @JvmStatic
  fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: StartMode?, block: Any, mask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, start?.start ?: kotlinx.coroutines.CoroutineStart.DEFAULT) { runFrame(block, this) }

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, mask: Int): Job =
    scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
