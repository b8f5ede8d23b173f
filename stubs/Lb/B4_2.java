// Stand-in for Kotlin's closeFinally under its obfuscated name.
package Lb;

import java.io.Closeable;

public final class B4_2 {
    private B4_2() {}

    public static void a(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) cause.addSuppressed(closeFailure);
        }
    }
}
