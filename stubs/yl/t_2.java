// Stand-in for kotlin.text's StringsKt (number parsing) under its obfuscated name: f is
// toDoubleOrNull; hands on to kotlin-stdlib.
package yl;

public final class t_2 {
    private t_2() {}

    public static Double f(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
