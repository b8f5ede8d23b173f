// Stand-in for kotlin-stdlib's StringsKt (toDoubleOrNull) under a renamed name: hands on to
// kotlin-stdlib.
package text;

public class DoubleParser {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
