// Stand-in for kotlin-stdlib's Charsets under a renamed name: hands on to kotlin-stdlib.
package text;

public class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
