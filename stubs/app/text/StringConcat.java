// Stand-in for the Kotlin compiler's string-template building under a renamed name: the message
// is the prefix followed by the value's text.
package app.text;

public final class StringConcat {
    private StringConcat() {}

    public static StringBuilder buildMessage(Object value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}
