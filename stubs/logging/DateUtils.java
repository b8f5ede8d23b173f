// Stand-in for the purchases SDK's logging holder (renamed): the current log handler, by default
// Android's log under the tag "Purchases".
package logging;

import android.util.Log;

import core.LogHandler;

public final class DateUtils {
    public static LogHandler logHandler = new LogHandler() {
        @Override
        public void debug(String tag, String message) {
            Log.d(tag, message);
        }

        @Override
        public void info(String tag, String message) {
            Log.i(tag, message);
        }

        @Override
        public void warn(String tag, String message) {
            Log.w(tag, message);
        }

        @Override
        public void error(String message, Throwable throwable) {
            Log.e("[Purchases] - ERROR", message, throwable);
        }
    };

    private DateUtils() {}

    /** The same handler under the names other files of the SDK read: each call goes to logHandler. */
    public static final Forwarding logger = new Forwarding();

    public static final class Forwarding implements models.LogHandler, purchasing.LogHandler, app.billing.LogHandler {
        @Override
        public void debug(String tag, String message) {
            logHandler.debug(tag, message);
        }

        @Override
        public void info(String tag, String message) {
            logHandler.info(tag, message);
        }

        @Override
        public void warn(String tag, String message) {
            logHandler.warn(tag, message);
        }

        @Override
        public void error(String message, Throwable throwable) {
            logHandler.error(message, throwable);
        }
    }

    /** Resumes the suspended caller with the value. */
    public static void complete(callbacks.ResultCallback callback, Object value) {
        callback.resume(value);
    }
}
