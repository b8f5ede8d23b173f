/*
 * Adapts a one-argument suspending function into a two-argument suspend lambda whose first
 * argument is ignored. invoke makes a fresh copy through create and drives it with invokeSuspend.
 * invokeSuspend calls the function once and, if it suspends, completes when resumed with the
 * function's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import Cl.B_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ContinuationWrapper(
    val function: Function1<Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<B_2, Continuation<Any?>, Any?> {

    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> =
        ContinuationWrapper(function, completion as Continuation<Any?>, kind) as Continuation<Unit>

    /**
     * Each call runs on its own copy, so label starts at 0 and separate calls never share state.
     */
    override fun invoke(
        scope: B_2,
        continuation: Continuation<Any?>
    ): Any? = (create(scope, continuation) as ContinuationWrapper).invokeSuspend(Result.success(Unit))

    // Kind 0 passes the wrapped function's result through; other kinds complete with Unit.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the call so that a resume after suspension enters branch 1 rather
                // than calling the function again.
                label = 1
                // The wrapper itself is passed as the continuation, so resumption comes back into
                // invokeSuspend.
                val value = function.invoke(this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                if (kind == 0) {
                    return value
                }
            }

            1 -> {
                val value = result.getOrThrow()
                if (kind == 0) {
                    return value
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
