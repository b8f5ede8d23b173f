// Stand-in for CameraX's Logger under a renamed name: hands on to android.util.Log.
package util;

public class CameraLog {
    public static boolean isDebugEnabled(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
