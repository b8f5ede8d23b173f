/*
 * Serves a decryption key for URIs that match the "sndk" scheme check and passes every other URI
 * through to upstream. A key is taken from OfflineKeyStore; if none is there, it is fetched once
 * through upstream while holding ManifestUtils.lock, accepted only as 16 bytes that are not all
 * zero, then stored and reported to the listener. p sets keyData, readPosition and readEnd, read
 * serves bytes from that window, and close resets them, so each p must be paired with a close
 * before the next one.
 */
package player.ui;

import android.content.Context;
import android.net.Uri;

import app.fenvero.OfflineKeyStore;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineKeyDataSource implements X3.h_2 {
    public final Context context;
    /**
     * Set only while a key is being served; otherwise c reports upstream.i.
     */
    public Uri dataUri;
    public final Y3.y_2 listener;
    /**
     * A null keyData means pass-through mode, and read and s then defer to upstream.
     */
    public byte[] keyData;
    /**
     * readPosition up to readEnd is the part of the key still to be read, end exclusive.
     */
    public int readEnd;
    public int readPosition;
    public final String keyId;
    public final Y3.f_2 upstream;
    /**
     * True only after a pass-through open, so close closes upstream only then; the key fetch
     * closes upstream itself.
     */
    public boolean upstreamOpened;

    public OfflineKeyDataSource(Y3.f_2 upstream, Y3.y_2 listener, Context context, String keyId) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.upstream = upstream;
        this.listener = listener;
        this.context = context;
        this.keyId = keyId;
    }

    @Override
    public final Uri c() {
        Uri uri = this.dataUri;
        return uri == null ? this.upstream.i : uri;
    }

    @Override
    public final long p(X3.n dataSpec) throws IOException {
        byte[] data;
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        // Calling close first clears any key or upstream state left by an earlier open.
        close();
        if (!yl.u_2.l(dataSpec.a.getScheme(), "sndk", true)) {
            this.upstreamOpened = true;
            return this.upstream.p(dataSpec);
        }
        byte[] key = OfflineKeyStore.INSTANCE.readKey(this.context, this.keyId);
        if (key == null) {
            // The key is read a second time under the lock, so when two sources miss at once only
            // the first fetches it and the second finds it stored.
            synchronized (ManifestUtils.lock) {
                key = OfflineKeyStore.INSTANCE.readKey(this.context, this.keyId);
                if (key == null) {
                    Map headers = Collections.EMPTY_MAP;
                    Uri uri = dataSpec.a;
                    String cacheKey = dataSpec.h;
                    Kb.B7_2.m(uri, "The uri must be set.");
                    // The fetch uses a fresh spec built from the caller's uri and h, so the
                    // caller's f and g range is not sent upstream.
                    X3.n dataSpecBuild = new X3.n(uri, 0L, 1, null, headers, 0L, -1L, cacheKey, 0);
                    try {
                        this.upstream.p(dataSpecBuild);
                        Y3.f_2 upstreamSource = this.upstream;
                        // One byte more than a key, so an oversized payload is detected
                        byte[] bArr = new byte[17];
                        int iMin = 0;
                        // Reads until 17 bytes arrive or upstream returns -1; a 16-byte reply ends
                        // with iMin 16, while a 20-byte reply stops at 17 and fails the length
                        // check below.
                        while (iMin < 17) {
                            int i = upstreamSource.read(bArr, iMin, 17 - iMin);
                            if (i == -1) {
                                break;
                            }
                            iMin += i;
                        }
                        data = Arrays.copyOf(bArr, iMin);
                        Intrinsics.checkNotNullExpressionValue(data, "copyOf(...)");
                        Sj.l_2.v(bArr);
                    } finally {
                        // Closed here even when a read throws; upstreamOpened stays false, so
                        // close does not close it again.
                        this.upstream.close();
                    }
                    // A valid key has exactly 16 bytes and is not all zeros
                    boolean hasNonZeroByte = false;
                    if (data.length == 16) {
                        for (byte value : data) {
                            if (value != 0) {
                                hasNonZeroByte = true;
                                break;
                            }
                        }
                    }
                    // A wrong length or all-zero data is passed to Sj.l_2.v and rejected with an
                    // IOException.
                    if (hasNonZeroByte) {
                        boolean stored;
                        // A storage failure is swallowed, so the fetched key still serves this
                        // request but the listener is not told.
                        try {
                            OfflineKeyStore.INSTANCE.storeKey(this.context, this.keyId, data);
                            stored = true;
                        } catch (Throwable e) {
                            stored = false;
                        }
                        if (stored) {
                            String requestKey = dataSpecBuild.h;
                            // The listener receives h, or the uri text when h is null.
                            this.listener.n(requestKey == null ? dataSpecBuild.a.toString() : requestKey);
                        }
                        key = data;
                    } else {
                        Sj.l_2.v(data);
                        throw new IOException("Offline HLS key is unavailable");
                    }
                }
            }
        }
        long j = dataSpec.f;
        // f must lie between 0 and 16; g of -1 means the rest of the key. For example f 4 and g -1
        // give a window of 4 to 16 and return 12, f 4 and g 8 give 4 to 12 and return 8, and f 20
        // throws.
        if (0 <= j && j <= key.length) {
            int length = (int) j;
            int length2 = key.length - length;
            long j2 = dataSpec.g;
            if (j2 != -1) {
                if (0 <= j2) {
                    length2 = (int) Math.min(length2, j2);
                } else {
                    Sj.l_2.v(key);
                    throw new IOException("Invalid HLS key byte range");
                }
            }
            this.keyData = key;
            this.dataUri = dataSpec.a;
            this.readPosition = length;
            this.readEnd = length + length2;
            return length2;
        }
        Sj.l_2.v(key);
        throw new IOException("Invalid HLS key byte range");
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        byte[] bArr = this.keyData;
        if (bArr == null) {
            return this.upstream.read(buffer, offset, length);
        }
        // A zero-length request returns 0 before the end check, so it never reports -1.
        if (length == 0) {
            return 0;
        }
        int i = this.readPosition;
        int i2 = this.readEnd;
        // -1 marks the end of the window, not of upstream.
        if (i >= i2) {
            return -1;
        }
        int iMin = Math.min(length, i2 - i);
        Sj.l_2.k(bArr, offset, buffer, i, i + iMin);
        // Advancing by the amount served lets later reads continue from the same window.
        this.readPosition += iMin;
        return iMin;
    }

    @Override
    public final Map s() {
        // A key served from memory has no upstream reply, so Sj.x_2.a is returned in place of
        // upstream's map.
        if (this.keyData != null) {
            return Sj.x_2.a;
        }
        Map<String, List<String>> responseHeaders = this.upstream.s();
        Intrinsics.checkNotNullExpressionValue(responseHeaders, "getResponseHeaders(...)");
        return responseHeaders;
    }

    @Override
    public final void t(X3.G_2 transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "transferListener");
        this.upstream.t(transferListener);
    }

    @Override
    public final void close() {
        // The key array is passed to Sj.l_2.v before the reference is dropped.
        byte[] bArr = this.keyData;
        if (bArr != null) {
            Sj.l_2.v(bArr);
        }
        this.keyData = null;
        this.readPosition = 0;
        this.readEnd = 0;
        this.dataUri = null;
        if (this.upstreamOpened) {
            this.upstream.close();
        }
        this.upstreamOpened = false;
    }
}
