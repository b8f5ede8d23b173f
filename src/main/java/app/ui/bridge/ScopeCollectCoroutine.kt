/*
 * Runs a SuspendActionLambda built from action and kind in the receiver scope's context, and
 * swallows cancellation so the caller returns normally.
 */
package app.ui.bridge

import app.ui2.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun CoroutineScope.scopeCollectCoroutine(action: ActionHandler, kind: Int) {
    try {
        withContext(this.coroutineContext) { SuspendActionLambda(action, kind)() }
    } catch (e: CancellationException) {
        // Cancellation ends the work quietly.
    }
}
