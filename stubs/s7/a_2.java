// Stand-in for Fresco's FLog under an obfuscated name: warnings and errors to Android's log.
package s7;

public final class a_2 {
    private a_2() {}

    public static void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void h(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
