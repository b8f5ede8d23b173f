/*
 * Runs one timed action picked by kind, casting target to the type that branch expects and using
 * timeoutMs as its wait, limit or effect length. Each branch suspends the caller until its wait,
 * restart or animation ends. A target of the wrong type for the kind throws ClassCastException.
 */
package app.camera

import android.util.Log
import app.anim.Animatable2
import app.dispatch.AppDispatchers
import app.display.DisplaySession
import app.effect.FlashEffectConfig
import app.flash.FlashController
import app.flash.FlashSequence
import app.service.RestartableService
import app.service.ServiceState
import app.timer.TimeoutEvent
import app.timer.TimeoutTask
import app.timing.TimerHolder
import app.util.DebugFlags
import app.util.FlashListenerWaiter
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ScreenFlashCoroutine(
    val kind: Int,
    val timeoutMs: Long,
    val target: Any?,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                if (DebugFlags.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "applyScreenFlash: Waiting for ScreenFlashListener to be completed")
                }
                // Returns false when timeoutMs elapses before the job completes; that case is only
                // logged, so callers continue either way.
                val completed = FlashListenerWaiter.awaitCompletion(target as Job, timeoutMs)
                if (completed) {
                    if (DebugFlags.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "applyScreenFlash: ScreenFlashListener completed")
                    }
                } else if (DebugFlags.isWarnEnabled()) {
                    Log.w("CXCP", "applyScreenFlash: ScreenFlashListener completion timed out after $timeoutMs ms")
                }
            }
            1 -> {
                // The FlashSequence is the block run on the main thread, and invoke suspends until
                // it returns.
                withContext(Dispatchers.Main, FlashSequence(target as FlashController, timeoutMs, null))
            }
            2 -> {
                // The restart check happens only after the full delay, so the service state may
                // have changed meanwhile.
                delay(timeoutMs)
                val service = target as RestartableService
                // Holding service.lock keeps the state check and the restart together against
                // other code using the same lock.
                synchronized(service.lock) {
                    // Restart only when not running and not being released
                    if (!service.isRunning() &&
                        service.state != ServiceState.RELEASING &&
                        service.state != ServiceState.RELEASED
                    ) {
                        Log.d("CXCP", "Restarting $service...")
                        // The old session is closed before the state reset and start, so one
                        // service never keeps two sessions.
                        service.session.close()
                        RestartableService.resetState(service)
                        service.start()
                    }
                }
            }
            3 -> {
                (target as TimerHolder).timer.await(timeoutMs)
            }
            // A timeoutMs below 8 makes the first delay negative, which returns at once. A null
            // continuation means nothing is resumed.
            4 -> {
                // The timeout is waited out in two steps, the last 8 ms separately
                delay(timeoutMs - 8)
                delay(8L)
                (target as TimeoutTask).continuation?.resumeWithException(TimeoutEvent(timeoutMs))
            }
            // Kind 5 animates the session's animation, and any other kind animates the target
            // itself, both with the shared default spec.
            5 -> {
                (target as DisplaySession).animation.animateTo(FlashEffectConfig(timeoutMs), AppDispatchers.defaultSpec)
            }
            else -> {
                (target as Animatable2).animateTo(FlashEffectConfig(timeoutMs), AppDispatchers.defaultSpec)
            }
        }
    }
}
