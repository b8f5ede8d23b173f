// Stand-in for Media3's Log: warnings to Android's log.
package app.base;

public final class Logger {
    private Logger() {}

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void warnWithCause(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }
}
