// Stand-in for Firebase Analytics' scion internals under their obfuscated names: the logger (o: verbose channel).
package Qb;

public class O_2 {
    public static class Channel {
        public void b(String message) {
            android.util.Log.v("FA", message);
        }

        public void c(Object value, String message) {
            android.util.Log.v("FA", message + " " + value);
        }

        public void d(Object first, Object second, String message) {
            android.util.Log.v("FA", message + " " + first + " " + second);
        }

        public void e(String message, Object first, Object second, Object third) {
            android.util.Log.v("FA", message + " " + first + " " + second + " " + third);
        }

        public void c(long value, String message) {
            android.util.Log.v("FA", message + " " + value);
        }
    }

    public final Channel o = new Channel();
    public final Channel n = new Channel();
    public final Channel j = new Channel();
    public final Channel g = new Channel();

    /** Wraps a value for a log line. */
    public static Object l3(String value) {
        return value;
    }
}
