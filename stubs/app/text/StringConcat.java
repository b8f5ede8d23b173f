// Stand-in for the Kotlin compiler's string-template building under a renamed name: the message
// is the prefix followed by the value's text.
package app.text;

public final class StringConcat {
    private StringConcat() {}

    public static StringBuilder buildMessage(Object value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    /** The purchases SDK's log tag: the builder's text followed by the level's name. */
    public static String buildTag(Object level, StringBuilder builder) {
        return builder.append(level).toString();
    }
}
