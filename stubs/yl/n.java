// Stand-in for kotlin.text.StringsKt under its obfuscated name: hands on to kotlin-stdlib.
package yl;

import kotlin.text.StringsKt;

public final class n {
    private n() {}

    /** isBlank */
    public static boolean I(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
