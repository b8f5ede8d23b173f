// Stand-in for Kotlin's Charsets under a renamed name: hands on to java.nio.
package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    private CharsetConstants() {}

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}

