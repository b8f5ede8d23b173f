// Stand-in for Compose's runtime error helper under a renamed name.
package app.errors;

public class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
