// Stand-in for Kotlin's Charsets under a renamed name (UTF_8; DEFAULT is UTF-8 too).
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextCharsets() {}
}
