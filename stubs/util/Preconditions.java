// Stand-in for Glide's Preconditions under a renamed name: checkNotNull.
package util;

public final class Preconditions {
    private Preconditions() {}

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
