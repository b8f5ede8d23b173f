// Stand-in for Media3's DataSpec.Builder under its obfuscated name: c the HTTP method code, d the
// body; a builds the spec.
package X3;

import android.net.Uri;

import java.util.Map;

public final class m {
    public Uri uri;
    public long offset;
    public int c;
    public byte[] d;
    public Map<String, String> headers;
    public long position;
    public long length;
    public String key;
    public int flags;

    public m(n spec) {
        this.uri = spec.a;
        this.offset = spec.b;
        this.c = spec.c;
        this.d = spec.d;
        this.headers = spec.e;
        this.position = spec.f;
        this.length = spec.g;
        this.key = spec.h;
        this.flags = spec.i;
    }

    public n a() {
        return new n(uri, offset, c, d, headers, position, length, key, flags);
    }
}
