// Stand-in for kotlin.text's StringsKt (StringsJVM) under its obfuscated name; hands on to
// kotlin-stdlib: l equals (ignoring case), k endsWith, t startsWith, p replace a char, o repeat,
// u toIntOrNull.
package yl;

public final class u_2 {
    private u_2() {}

    public static boolean l(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean k(String value, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase);
    }

    public static boolean t(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static String p(String value, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(value, oldChar, newChar, false);
    }

    public static String o(int count, CharSequence value) {
        return kotlin.text.StringsKt.repeat(value, count);
    }

    public static Integer u(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
