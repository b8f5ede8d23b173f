// Stand-in for kotlin.io.CloseableKt.closeFinally under the renamed name "Closeables": closes,
// keeping a close failure as suppressed by the first error.
package app.ui.compose;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try { closeable.close(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
            return;
        }
        try { closeable.close(); } catch (Throwable t) { cause.addSuppressed(t); }
    }
}
