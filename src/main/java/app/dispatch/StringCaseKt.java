package app.dispatch;

import app.hash.HashCombiner;

/**
 * A data-class hashCode step under this package's name: hands on to HashCombiner.
 */
public final class StringCaseKt {
    private StringCaseKt() {}

    public static int combineLong(int result, int factor, long value) {
        return HashCombiner.combineLong(value, result, factor);
    }
}
