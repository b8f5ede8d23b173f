/*
 * Implements h_2 by choosing, on each p call, between upstream and sndkSource from the scheme of
 * the spec's URI, and remembering the choice in delegate. c, read, s and close then forward to
 * that delegate. t registers the listener on both sources' a, whichever one is chosen later.
 */
package app.fenvero;

import R3.L_2;

import X3.D_2;
import X3.G_2;
import X3.h_2;
import X3.n;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.util.Collections;
import java.util.Map;

/**
 * Intercepts all DataSource calls and routes to the correct delegate
 * based on the URI passed to open().
 */
public final class RoutingDataSource implements h_2 {
    @org.jetbrains.annotations.NotNull()
    public final X3.D_2 upstream;
    @org.jetbrains.annotations.NotNull()
    public final X3.D_2 sndkSource;
    @org.jetbrains.annotations.Nullable()
    public X3.h_2 delegate;
    
    public RoutingDataSource(@org.jetbrains.annotations.NotNull()
    X3.D_2 upstream, @org.jetbrains.annotations.NotNull()
    X3.D_2 sndkSource) {
        super();
        this.upstream = upstream;
        this.sndkSource = sndkSource;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public final android.net.Uri c() {
        h_2 delegate = this.delegate;
        if (delegate != null) {
            return delegate.c();
        }
        return null;
    }
    
    @java.lang.Override()
    public final void t(@org.jetbrains.annotations.NotNull()
    X3.G_2 transferListener) {
        upstream.a.t(transferListener);
        sndkSource.a.t(transferListener);
    }
    
    @java.lang.Override()
    public final long p(@org.jetbrains.annotations.NotNull()
    X3.n dataSpec) throws java.io.IOException {
        D_2 source;
        // The scheme test ignores case, so SNDK and sndk both go to sndkSource; anything else,
        // including a null scheme, goes upstream.
        if ("sndk".equalsIgnoreCase(dataSpec.a.getScheme())) {
            source = this.sndkSource;
        } else {
            source = upstream;
        }
        // Set before p is called, so if p throws, a following close still reaches the chosen
        // source.
        delegate = source;
        return source.p(dataSpec);
    }
    
    @java.lang.Override()
    public final int read(@org.jetbrains.annotations.NotNull()
    byte[] buffer, int offset, int readLength) throws java.io.IOException {
        h_2 delegate = this.delegate;
        // Before any p, or after close, there is no delegate and an IOException is thrown
        // unchecked.
        if (delegate == null) {
            throw sneakyThrow(new IOException("Read attempted before open"));
        }
        return delegate.read(buffer, offset, readLength);
    }
    
    @java.lang.Override()
    public final void close() {
        h_2 delegate = this.delegate;
        // Cleared before closing, so a second close does nothing.
        this.delegate = null;
        if (delegate != null) {
            delegate.close();
        }
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.util.Map s() {
        h_2 delegate = this.delegate;
        Map headers;
        if (delegate != null) {
            headers = delegate.s();
        } else {
            headers = null;
        }
        // An empty map is returned when nothing is open or the delegate returns null.
        return headers == null ? Collections.emptyMap() : headers;
    }
    
    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
