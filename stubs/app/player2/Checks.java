// Stand-in for Kotlin's checkNotNull under a renamed name: a missing value fails.
package app.player2;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
