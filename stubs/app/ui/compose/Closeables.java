// Stand-in for kotlin-stdlib's CloseableKt under a renamed name: hands on to kotlin-stdlib.
package app.ui.compose;

public class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
