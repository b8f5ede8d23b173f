// Stand-in for kotlin.text.StringsKt under its obfuscated name: hands on to kotlin-stdlib.
package yl;

import kotlin.text.StringsKt;

public final class n {
    private n() {}

    /** isBlank */
    public static boolean I(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** trim */
    public static CharSequence g0(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    /** split(delimiters, ignoreCase = false, limit) */
    public static java.util.List<String> U(CharSequence value, String[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split(value, delimiters, false, limit);
    }

    /** substringAfterLast(delimiter, missing) */
    public static String X(char delimiter, String value, String missing) {
        return StringsKt.substringAfterLast(value, delimiter, missing);
    }

    /** padStart(length, '0') as the caller passes it: width, text */
    public static String N(Integer width, String value) {
        return StringsKt.padStart(value, width, '0');
    }

    /** contains(other, ignoreCase): the Strings.kt facade's (startsWith is StringsJVM's, yl.u_2.t) */
    public static boolean w(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }
}
