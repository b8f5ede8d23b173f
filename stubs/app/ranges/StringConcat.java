// Stand-in for the Kotlin compiler's string-template building under a renamed name.
package app.ranges;

public final class StringConcat {
    private StringConcat() {}

    public static StringBuilder of(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
