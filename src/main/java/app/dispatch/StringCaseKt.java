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

    /** String.lowercase(locale), with the compiler's null-check names passed along. */
    public static String lowercase(java.util.Locale locale, String localeName, String value, java.util.Locale same, String checkName) {
        return value.toLowerCase(locale);
    }

    /** The request key of a result code: the code itself (named by a role no job reaches). */
    public static Object fromCode(int code) {
        return code;
    }
}
