// Stand-in for Media3's Util under its obfuscated name: content type inference and handlers.
package U3;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class O_2 {
    private O_2() {}

    /** inferContentTypeForUriAndMimeType: 0 DASH, 1 SmoothStreaming, 2 HLS, 4 other. */
    public static int J(Uri uri, String mimeType) {
        if (mimeType != null) {
            switch (mimeType.toLowerCase()) {
                case "application/dash+xml": return 0;
                case "application/vnd.ms-sstr+xml": return 1;
                case "application/x-mpegurl": return 2;
                default: return 4;
            }
        }
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase();
        if (path.endsWith(".mpd")) return 0;
        if (path.endsWith(".m3u8")) return 2;
        if (path.endsWith(".ism") || path.endsWith(".isml") || path.endsWith(".ism/manifest")) return 1;
        return 4;
    }

    /** usToMs: C.TIME_UNSET stays, otherwise microseconds to milliseconds. */
    public static long g0(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }

    /** getUserAgent: the app's name, the Android version and the library's. */
    public static String H(android.content.Context context, String applicationName) {
        return applicationName + " (Linux;Android " + android.os.Build.VERSION.RELEASE + ") AndroidXMedia3/1.8.0";
    }

    /** createHandlerForCurrentOrMainLooper */
    public static Handler p(Handler.Callback callback) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        return new Handler(looper, callback);
    }
    public static String a;

    public static boolean V(android.os.Handler p0, Runnable p1) {
        return false;
    }

    public static byte[] b = new byte[0];
}
