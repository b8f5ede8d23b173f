// Stand-in for Firebase Analytics' scion internals under their obfuscated names: the logger (o: verbose channel).
package Qb;

public class O_2 {
    public static class Channel {
        public void b(String message) {
            android.util.Log.v("FA", message);
        }

        public void c(long value, String message) {
            android.util.Log.v("FA", message + " " + value);
        }
    }

    public final Channel o = new Channel();
}
