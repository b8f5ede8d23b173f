// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package U3;

public class b_2 {
    public static void o(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void n(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
