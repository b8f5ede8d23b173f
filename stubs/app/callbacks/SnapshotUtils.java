// Stand-in for the Kotlin compiler's string-template building (data-class toString) under a
// renamed name: starts the builder with the first parts.
package app.callbacks;

public final class SnapshotUtils {
    private SnapshotUtils() {}

    public static StringBuilder beginLabel(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startBuilder(String prefix, String first, String middle, String second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder concatAll(String prefix, String first, String middle, String second, String suffix) {
        return startBuilder(prefix, first, middle, second, suffix);
    }
}
