// Stand-in for Kotlin's generated string concatenation (renamed): appends the parts.
package textutil;

public final class StringParts {
    private StringParts() {}

    public static String build(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
