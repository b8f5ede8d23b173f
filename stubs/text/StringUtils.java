// Stand-in for Kotlin's StringsKt members under a renamed name: hand on to kotlin-stdlib.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        return a == null ? b == null : ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
