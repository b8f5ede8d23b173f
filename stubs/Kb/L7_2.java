// Stand-in for kotlin.text.CharsKt (its JVM part) under its obfuscated name: hands on to
// kotlin-stdlib.
package Kb;

import kotlin.text.CharsKt;

public final class L7_2 {
    private L7_2() {}

    /** checkRadix: returns the radix, or throws IllegalArgumentException outside 2..36. */
    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** isWhitespace */
    public static boolean d(char c) {
        return CharsKt.isWhitespace(c);
    }
}
