// Stand-in for CameraX's Logger level checks (renamed app.util.DebugFlags): android.util.Log's.
package app.util

import android.util.Log

object DebugFlags {
  @JvmStatic fun isDebugEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)
  @JvmStatic fun isEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)
  @JvmStatic fun isWarnEnabled(): Boolean = Log.isLoggable("CXCP", Log.WARN)
  @JvmStatic fun log(tag: String, message: String) { Log.d(tag, message) }
  @JvmStatic fun log(tag: String, message: String, value: Any?) { Log.d(tag, "$message $value") }
}

/** Stand-in for camera-pipe's wait on the screen-flash listener's job: true if it ended in time. */
object FlashListenerWaiter {
  @JvmStatic
  suspend fun awaitCompletion(job: kotlinx.coroutines.Job, timeoutMs: Long): Boolean =
    kotlinx.coroutines.withTimeoutOrNull(timeoutMs) { job.join(); true } ?: false
}
