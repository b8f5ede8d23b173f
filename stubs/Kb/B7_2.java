// Stand-in for Media3's Assertions under its obfuscated name.
package Kb;

public final class B7_2 {
    private B7_2() {}

    /** checkState */
    public static void q(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** checkNotNull(reference, message) */
    public static <T> T m(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkArgument(expression, template, long argument) */
    public static void f(boolean expression, String template, long argument) {
        if (!expression) throw new IllegalArgumentException(template.replace("%s", String.valueOf(argument)));
    }
}
