// Stand-in for Media3's Log (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.common;

import android.util.Log;

public final class AppLog {
    public static void error(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }

    public static void warn(String tag, String message, Throwable th) {
        Log.w(tag, message, th);
    }
}
