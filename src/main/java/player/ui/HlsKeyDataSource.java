/*
 * Wraps an upstream source so that URIs with the sndk scheme, in any letter case, are answered
 * from a key fetched through KeyRequestClient, while all other URIs pass through to upstream. p
 * discards any held key and bumps generation, then either delegates or fetches. While a key is
 * held, read serves it between readPos and readLimit, and c and s report its URI and headers.
 * close also bumps generation, clears the key and the call, and closes upstream. One lock guards
 * this state, and the generation check stops a fetch that finishes after close or a newer p from
 * installing its key.
 */
package player.ui;

import android.net.Uri;

import app.dispatch.StringCaseKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.util.Locale;
import java.util.Map;

/**
 * Resolves sndk key URIs through the key request client and serves the key bytes from memory;
 * every other URI goes to the upstream source.
 */
public final class HlsKeyDataSource implements X3.h_2 {

    /**
     * Set by KeyCallTracker while a fetch runs; p's finally clears it only if it still holds that
     * fetch's call, so a newer fetch's call is kept.
     */
    public volatile jm.h_2 activeCall;

    public final KeyRequestClient client;

    /**
     * Set by close and cleared at the start of each p; it is checked together with generation
     * before a fetched key is installed.
     */
    public volatile boolean cancelled;

    /**
     * Incremented by every p and close; a fetch captures the value it started with and counts as
     * stale once the number has moved on.
     */
    public long generation;

    /**
     * Non-null only after a successful key fetch and until the next p or close; while it is set,
     * read, c and s do not consult upstream.
     */
    public byte[] keyData;

    public Uri keyUri;

    public final Object lock;

    /**
     * One past the last key byte to serve: the start plus the served length.
     */
    public int readLimit;

    public int readPos;

    public Object responseHeaders;

    public final X3.h_2 upstream;

    public HlsKeyDataSource(X3.h_2 upstream, KeyRequestClient requestClient) {
        Intrinsics.checkNotNullParameter(requestClient, "requestClient");
        this.upstream = upstream;
        this.client = requestClient;
        this.responseHeaders = Sj.x_2.a;
        this.lock = new Object();
    }

    /**
     * Listener registration goes straight to upstream; this wrapper keeps none of its own.
     */
    @Override
    public final void t(X3.G_2 transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "transferListener");
        this.upstream.t(transferListener);
    }

    /**
     * State is reset and the call is taken under the lock, but call.d() and upstream.close() run
     * after the lock is released.
     */
    @Override
    public final void close() {
        jm.h_2 call;
        synchronized (this.lock) {
            this.cancelled = true;
            this.generation++;
            call = this.activeCall;
            this.activeCall = null;
            byte[] data = this.keyData;
            if (data != null) {
                Sj.l_2.v(data);
            }

            this.keyData = null;
            this.readPos = 0;
            this.readLimit = 0;
            this.keyUri = null;
            this.responseHeaders = Sj.x_2.a;
        }

        if (call != null) {
            call.d();
        }

        this.upstream.close();
    }

    /**
     * Returns the key URI while one is held, and otherwise asks upstream outside the lock.
     */
    @Override
    public final Uri c() {
        synchronized (this.lock) {
            Uri uri = this.keyUri;
            if (uri != null) {
                return uri;
            }
        }

        return this.upstream.c();
    }

    /**
     * While a key is held, the key response's headers are returned; otherwise upstream's map,
     * which must be non-null.
     */
    @Override
    public final Map s() {
        synchronized (this.lock) {
            if (this.keyData != null) {
                return (Map) this.responseHeaders;
            }
        }

        Map localHeaders = this.upstream.s();
        Intrinsics.checkNotNullExpressionValue(localHeaders, "getResponseHeaders(...)");
        return localHeaders;
    }

    /**
     * Returns the number of key bytes that read will serve, or upstream's result for other
     * schemes.
     */
    @Override
    public final long p(X3.n dataSpec) throws R3.L_2, X3.k_2, Y3.c_2, InterruptedIOException, UnsupportedEncodingException, MalformedURLException, ProtocolException {
        try {
            Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
            long requestGeneration;
            // Each call first clears the previous key and the cancelled flag, so an earlier close
            // does not block it, and captures the new generation for the check after the fetch.
            synchronized (this.lock) {
                this.generation++;
                byte[] data = this.keyData;
                if (data != null) {
                    Sj.l_2.v(data);
                }

                this.keyData = null;
                this.readPos = 0;
                this.readLimit = 0;
                this.keyUri = null;
                this.responseHeaders = Sj.x_2.a;
                this.cancelled = false;
                requestGeneration = this.generation;
            }

            Uri uri = dataSpec.a;
            Intrinsics.checkNotNullExpressionValue(uri, "uri");
            String scheme = uri.getScheme();
            String normalizedScheme;
            if (scheme != null) {
                Locale locale = Locale.US;
                normalizedScheme = StringCaseKt.lowercase(locale, "US", scheme, locale, "toLowerCase(...)");
            } else {
                normalizedScheme = null;
            }

            // A missing scheme normalizes to null and goes to upstream, like any scheme other than
            // sndk.
            if (!Intrinsics.areEqual(normalizedScheme, "sndk")) {
                return this.upstream.p(dataSpec);
            }

            // callRef receives the call from KeyCallTracker, so the finally block can tell whether
            // activeCall still belongs to this fetch.
            gk.x_2 callRef = new gk.x_2(0);
            KeyResponse response;
            try {
                KeyRequestClient keyClient = this.client;
                Uri keyRequestUri = dataSpec.a;
                Intrinsics.checkNotNullExpressionValue(keyRequestUri, "uri");
                KeyCallTracker callTracker = new KeyCallTracker(callRef, this, requestGeneration);
                // The fetch runs outside the lock, so close or another p may run while it blocks.
                response = keyClient.fetchKey(keyRequestUri, callTracker);
            } finally {
                synchronized (this.lock) {
                    if (this.activeCall == callRef.a) {
                        this.activeCall = null;
                    }
                }
            }

            byte[] keyBytes = response.data;
            long keyLength = keyBytes.length;
            long position = dataSpec.f;

            // The start must lie within the key, and a start equal to the key length is allowed
            // and yields zero bytes. For example, a 16-byte key at position 4 with length -1 gives
            // start 4, length 12 and readLimit 16.
            if (0L > position || position > keyLength) {
                Sj.l_2.v(keyBytes);
                throw new IOException("Invalid HLS key byte range");
            }

            int start = (int) position;
            int length = keyBytes.length - start;
            long requestedLength = dataSpec.g;
            // -1 means the whole remaining key was requested.
            if (requestedLength != -1L) {
                // Any negative length other than -1 is rejected.
                if (requestedLength < 0L) {
                    Sj.l_2.v(keyBytes);
                    throw new IOException("Invalid HLS key byte range");
                }
                // Clamped to what remains: position 4 with a requested 100 on 16 bytes gives 12.
                length = (int) Math.min((long) length, requestedLength);
            }

            synchronized (this.lock) {
                // Checked again because close or another p may have run during the fetch; a stale
                // result is never installed.
                if (this.cancelled || this.generation != requestGeneration) {
                    Sj.l_2.v(response.data);
                    throw new IOException("HLS key request was cancelled");
                }
                this.keyData = response.data;
                this.readPos = start;
                this.readLimit = start + length;
                this.keyUri = dataSpec.a;
                this.responseHeaders = response.headers;
            }

            return (long) length;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * While a key is held, reads never reach upstream. With readPos 4, readLimit 16 and length 32,
     * the call serves 12 bytes, and the next call returns -1.
     */
    @Override
    public final int read(byte[] buffer, int offset, int length) throws R3.L_2, X3.k_2, Y3.c_2, InterruptedIOException, UnsupportedEncodingException, MalformedURLException, ProtocolException, IOException {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        synchronized (this.lock) {
            byte[] data = this.keyData;
            if (data != null) {
                if (length == 0) {
                    return 0;
                }

                int position = this.readPos;
                int limit = this.readLimit;
                if (position >= limit) {
                    return -1;
                }

                int remaining = limit - position;
                if (length > remaining) {
                    length = remaining;
                }

                Sj.l_2.k(data, offset, buffer, position, position + length);
                this.readPos += length;
                return length;
            }
        }

        return this.upstream.read(buffer, offset, length);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
