// Stand-in for Crashlytics' Logger under a renamed name: hands each line on to android.util.Log.
package logging

import android.util.Log

class CrashLogger {
  fun debug(message: String) {
    Log.d("FirebaseCrashlytics", message)
  }

  fun warn(message: String, failure: Throwable?) {
    Log.w("FirebaseCrashlytics", message, failure)
  }

  companion object {
    @JvmField val instance = CrashLogger()
  }
}
