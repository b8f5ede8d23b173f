// Stand-in for the purchases SDK's log intents, settings and logger under renamed names (signature-plain, for roles no job reaches).
package logging

/**
 * Holds four intents, a branch table fixed at 2 for each, and a logError that does nothing, where
 * the purchases SDK's logger writes the error out.
 */
enum class LogIntent { DEBUG, GOOGLE_ERROR, GOOGLE_WARNING, INFO }

object LogIntentMappings {
    @JvmField val branches = IntArray(LogIntent.values().size) { 2 }
}

object LogSettings {
    @JvmField var level: core.LogLevel = core.LogLevel.INFO
}

interface LogHandler {
    fun debug(tag: String, message: String)
    fun info(tag: String, message: String)
    fun warn(tag: String, message: String)
    fun error(message: String, error: Throwable?)
}

object Logger {
    @JvmField var handler: LogHandler = object : LogHandler {
        override fun debug(tag: String, message: String) { android.util.Log.d(tag, message) }
        override fun info(tag: String, message: String) { android.util.Log.i(tag, message) }
        override fun warn(tag: String, message: String) { android.util.Log.w(tag, message) }
        override fun error(message: String, error: Throwable?) { android.util.Log.e("[Purchases]", message, error) }
    }

    @JvmStatic fun logError(error: core.ErrorInfo) {}
}
