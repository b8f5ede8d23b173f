// Stand-in for kotlin.text.StringsKt.contains under the renamed package "app.text".
package app.text;

public final class StringsKt {
    private StringsKt() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
