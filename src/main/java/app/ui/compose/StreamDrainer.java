/*
 * Copies a stream into a byte array in 8192-byte chunks until read returns -1; the stream is not
 * closed here.
 */
package app.ui.compose;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads a stream to its end. */
public final class StreamDrainer {
    private StreamDrainer() {}

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // A read that returns 0 bytes keeps the loop going; only a negative count ends it.
        for (int n = inputStream.read(buffer); n >= 0; n = inputStream.read(buffer)) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
