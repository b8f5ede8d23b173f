/*
 * Static helpers for byte streams, arrays and error replies. They close resources without checked
 * failures, widen int arrays, copy an exact byte count or a whole stream in 8192-byte chunks,
 * build an ErrorResponse whose map repeats the error code's fields under several keys, and test a
 * byte array for a prefix.
 */
package app.player2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Map;

import app.thunk.MapFactory;
import errors.ErrorCode;
import errors.ErrorInfo;
import kotlin.Pair;
import results.ErrorResponse;
import streams.ByteSink;
import streams.ByteSource;

public abstract class IoUtils {
    /**
     * A null argument does nothing; checked exceptions from close are dropped, but runtime
     * exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * An int array is copied into a new long array, a long array is returned itself rather than
     * copied, and any other value, null included, yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Each read must fill its whole request, so a count of 10000 reads 8192 and then 1808 bytes,
     * and any short read throws instead of retrying. A count of zero or less copies nothing.
     */
    public static void copyBytes(ByteSource input, ByteSink output, int count) throws IOException {
        byte[] buffer = new byte[8192];
        while (count > 0) {
            int length = Math.min(count, 8192);
            int read = input.read(buffer, 0, length);
            if (read != length) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            int remaining = count - read;
            output.write(buffer, 0, read);
            count = remaining;
        }
    }

    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int read = inputStream.read(buffer);
            // Only end of stream stops the loop; neither stream is flushed or closed here.
            if (read == -1) {
                return;
            } else {
                outputStream.write(buffer, 0, read);
            }
        }
    }

    /**
     * The error name is stored under both a camelCase and a snake_case key, and the caller's map
     * is combined with these five entries by MapFactory.merge.
     */
    public static final ErrorResponse buildErrorResponse(ErrorInfo error, Map<String, ? extends Object> map) {
        ErrorCode errorCode = error.errorCode;
        ErrorCode codeSource = error.errorCode;
        Pair pair = new Pair("code", Integer.valueOf(codeSource.code()));
        ErrorCode messageSource = error.errorCode;
        Pair pair2 = new Pair("message", messageSource.message());
        ErrorCode nameSource = error.errorCode;
        Pair pair3 = new Pair("readableErrorCode", nameSource.name());
        ErrorCode snakeNameSource = error.errorCode;
        Pair pair4 = new Pair("readable_error_code", snakeNameSource.name());
        String underlying = error.underlyingMessage;
        // A null underlying message is replaced, so this key is always present.
        Pair pair5 = new Pair("underlyingErrorMessage", underlying == null ? "" : underlying);
        return new ErrorResponse(errorCode.code(), codeSource.message(), MapFactory.merge(MapFactory.ofPairs(pair, pair2, pair3, pair4, pair5), map));
    }

    /**
     * A null prefix gives false, while a null data array with a non-null prefix throws on its
     * length; an empty prefix matches any non-null array.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (prefix == null || data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
