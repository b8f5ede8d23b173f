// Stand-in for the purchases SDK's log handler under its obfuscated name: b.c logs an error.
package Fe;

public final class z_2 {
    public static class Handler {
        public void c(String message, Throwable failure) {
            android.util.Log.e("[Purchases] - ERROR", message, failure);
        }
    }

    public static final Handler b = new Handler();

    private z_2() {}
}
