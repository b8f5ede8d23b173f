// Stand-in for Media3's StatsDataSource under its obfuscated name: hands every call on to the
// wrapped source (a) and counts the bytes read (b).
package X3;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class D_2 implements h_2 {
    public final h_2 a;
    public long b;

    public D_2(h_2 upstream) {
        this.a = upstream;
    }

    @Override
    public Uri c() {
        return a.c();
    }

    @Override
    public long p(n dataSpec) throws IOException {
        return a.p(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = a.read(buffer, offset, length);
        if (read > 0) b += read;
        return read;
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public Map s() {
        return a.s();
    }

    @Override
    public void t(G_2 transferListener) {
        a.t(transferListener);
    }
}
