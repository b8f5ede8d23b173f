// Stand-in for kotlin.text.StringsKt (startsWith) under an obfuscated name: hands on to kotlin-stdlib.
package yl;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {}

    public static boolean t(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
