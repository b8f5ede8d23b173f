// Stand-in for Kotlin's StringsKt.split under a renamed name: hands on to kotlin-stdlib.
package text;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {}

    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
