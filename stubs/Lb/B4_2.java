// Stand-in for kotlin.io.CloseableKt under its obfuscated name: a is closeFinally.
package Lb;

import java.io.Closeable;

public final class B4_2 {
    private B4_2() {}

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
