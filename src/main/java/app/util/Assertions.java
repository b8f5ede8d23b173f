/*
 * Guard helpers that throw an unchecked exception when a check fails: NullPointerException,
 * IllegalStateException, IndexOutOfBoundsException or IllegalArgumentException. checkNotNull and
 * checkIndex return their input, so they can wrap an expression inline.
 */
package app.util;

/** State checks used by the media code. */
public final class Assertions {
    private Assertions() {}

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * The valid range is 0 to size-1, so a size of 0 rejects every index.
     */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkKey(String key) {
        if (key == null) {
            throw new NullPointerException("null key");
        }
    }
}
