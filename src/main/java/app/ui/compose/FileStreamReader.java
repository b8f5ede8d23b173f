package app.ui.compose;

import android.util.Base64;

import expo.modules.filesystem.legacy.EncodingType;
import expo.modules.filesystem.legacy.ReadingOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Reads an [InputStream] as a string, converting to the requested
 *  [EncodingType] (UTF-8 by default, base64 for [EncodingType.BASE64]).
 *
 *  When both [ReadingOptions.getPosition] and [ReadingOptions.getLength] are provided, at most
 *  `length` bytes are returned starting at `position`. */
public abstract class FileStreamReader {

    /**
     * @param inputStream stream to read
     * @param encodingType how to decode the bytes (UTF-8 string or base64)
     * @param options position/length window for partial reads
     * @return the decoded string content
     */
    public static final String readStreamContent(InputStream inputStream, EncodingType encodingType, ReadingOptions options) throws IOException {
        byte[] fileContent;
        // The window applies only when both position and length are set. With either missing, the
        // whole stream is read.
        if (options.getLength() != null && options.getPosition() != null) {
            long skipped = options.getPosition().intValue();
            while (skipped > 0) {
                // skip() may skip fewer bytes than asked, or none. In that case a single byte is
                // read to tell a stalled skip from end of stream.
                long n = inputStream.skip(skipped);
                if (n > 0) {
                    skipped -= n;
                } else if (inputStream.read() == -1) {
                    // EOF reached before consuming the full skip window; remaining reads
                    // will simply return -1 below.
                    break;
                } else {
                    // The byte just read counts toward the skip.
                    skipped -= 1;
                }
            }
            // Read up to `length` bytes, stopping early at EOF, and trim the buffer to what was read.
            int length = options.getLength().intValue();
            // The buffer is sized to length up front, so length bounds memory use. A length of 0
            // yields an empty result.
            byte[] buffer = new byte[length];
            int readTotal = 0;
            while (readTotal < length) {
                int n = inputStream.read(buffer, readTotal, length - readTotal);
                if (n <= 0) break;
                readTotal += n;
            }
            // Trimming means a stream that ends early returns fewer bytes rather than trailing
            // zeros.
            fileContent = Arrays.copyOf(buffer, readTotal);
        } else {
            fileContent = StreamDrainer.readAllBytes(inputStream);
        }
        if (encodingType == EncodingType.BASE64) {
            // NO_WRAP keeps the base64 output on one line.
            return Base64.encodeToString(fileContent, Base64.NO_WRAP);
        }
        // Every encoding other than BASE64 is decoded as UTF-8.
        return new String(fileContent, StandardCharsets.UTF_8);
    }
}
