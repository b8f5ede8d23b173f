/*
 * Serves the bytes of OfflineKeyDefaults.RESOLVED_KEY for sndk-resolved URIs, within the range the
 * spec asks for. p validates the range and sets uri, position and end. read copies from the key
 * and advances position until it reaches end, and close resets all three fields.
 */
package app.fenvero;

import X3.G_2;
import X3.h_2;
import X3.n;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class SndkResolvedDataSource implements h_2 {
    @org.jetbrains.annotations.Nullable()
    public android.net.Uri uri;
    public int position = 0;
    public int end = 0;
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final android.net.Uri c() {
        return uri;
    }
    
    @java.lang.Override()
    public final void close() {
        uri = null;
        position = 0;
        end = 0;
    }
    
    @java.lang.Override()
    public final void t(@org.jetbrains.annotations.NotNull()
    X3.G_2 transferListener) {
    }
    
    @java.lang.Override()
    public final long p(@org.jetbrains.annotations.NotNull()
    X3.n dataSpec) {
        // State is reset first, so a p that throws leaves uri null and nothing readable.
        close();
        Uri uri = dataSpec.a;
        if (!"sndk-resolved".equalsIgnoreCase(uri.getScheme())) {
            throw sneakyThrow(new IOException("Missing HLS key request configuration"));
        }
        byte[] key = OfflineKeyDefaults.RESOLVED_KEY;
        long keyLength = key.length;
        long start = dataSpec.f;
        // A start equal to the key length is accepted and yields an empty range.
        if (0L > start || start > keyLength) {
            throw sneakyThrow(new IOException("Invalid HLS key byte range"));
        }
        int offset = (int) start;
        int length = key.length - offset;
        long requested = dataSpec.g;
        // -1 requests everything up to the end of the key
        if (requested != -1L) {
            if (requested < 0L) {
                throw sneakyThrow(new IOException("Invalid HLS key byte range"));
            }
            long available = length;
            // Worked example with the 16-byte key: start 4 with requested -1 gives length 12 and
            // end 16; start 4 with requested 20 is clamped to 12; start 4 with requested 3 gives
            // end 7.
            length = (int) (requested > available ? available : requested);
        }
        this.uri = uri;
        this.position = offset;
        end = offset + length;
        return length;
    }
    
    @java.lang.Override()
    public final int read(@org.jetbrains.annotations.NotNull()
    byte[] buffer, int offset, int readLength) {
        // A zero-length read returns 0 even at the end of the range, because this check comes
        // before the -1 end check.
        if (readLength == 0) {
            return 0;
        }
        int position = this.position;
        int end = this.end;
        if (position >= end) {
            return -1;
        }
        int remaining = end - position;
        // Clamped to what remains: position 14, end 16 and readLength 8 copy 2 bytes.
        if (readLength > remaining) {
            readLength = remaining;
        }
        System.arraycopy(OfflineKeyDefaults.RESOLVED_KEY, position, buffer, offset, readLength);
        this.position += readLength;
        return readLength;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.util.Map s() {
        return Collections.emptyMap();
    }
    
    public SndkResolvedDataSource() {
        super();
    }
    
    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
