// Stand-in for Media3's CacheDataSource under its obfuscated name: a resource held in the cache
// (by the spec's key, else its URI) is read from its file; others come from upstream. i is the
// URI of the open request.
package Y3;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import X3.G_2;
import X3.h_2;
import X3.n;

public final class f_2 implements h_2 {
    public final y_2 cache;
    public final h_2 upstream;
    public Uri i;
    private InputStream cached;
    private boolean upstreamOpen;

    public f_2(y_2 cache, h_2 upstream) {
        this.cache = cache;
        this.upstream = upstream;
    }

    @Override
    public Uri c() {
        return i;
    }

    @Override
    public long p(n dataSpec) throws IOException {
        i = dataSpec.a;
        File file = cache.fileFor(dataSpec.h != null ? dataSpec.h : dataSpec.a.toString());
        if (file.isFile()) {
            cached = new FileInputStream(file);
            cached.skip(dataSpec.f);
            return dataSpec.g >= 0 ? dataSpec.g : file.length() - dataSpec.f;
        }
        upstreamOpen = true;
        return upstream.p(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (cached != null) {
            return cached.read(buffer, offset, length);
        }
        return upstream.read(buffer, offset, length);
    }

    @Override
    public void close() {
        if (cached != null) {
            try {
                cached.close();
            } catch (IOException ignored) {
                // Nothing is left to release.
            }
            cached = null;
        }
        if (upstreamOpen) {
            upstreamOpen = false;
            upstream.close();
        }
    }

    @Override
    public Map s() {
        return cached != null ? Collections.emptyMap() : upstream.s();
    }

    @Override
    public void t(G_2 transferListener) {
        upstream.t(transferListener);
    }
}
