// Stand-in for CameraX's Threads checks and the purchases SDK's event property conversion.
package support

import android.os.Looper

object Utils {
  @JvmStatic
  fun checkMainThread() {
    check(Looper.getMainLooper().thread === Thread.currentThread()) { "Not in application's main thread" }
  }

  /** Drops null values, as event properties carry only present values. */
  @JvmStatic
  fun toProperties(values: Map<String, Any?>): Map<String, Any> =
    values.entries.filter { it.value != null }.associate { it.key to it.value!! }
}
