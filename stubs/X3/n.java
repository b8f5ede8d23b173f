// Stand-in for Media3's DataSpec under its obfuscated name: a uri, b uri offset, c HTTP method
// (1 GET, 2 POST, 3 HEAD), d body, e headers, f position, g length (-1 to the end), h key, i flags.
package X3;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class n {
    public final Uri a;
    public final long b;
    public final int c;
    public final byte[] d;
    public final Map<String, String> e;
    public final long f;
    public final long g;
    public final String h;
    public final int i;

    public n(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> headers, long position, long length, String key, int flags) {
        this.a = uri;
        this.b = uriPositionOffset;
        this.c = httpMethod;
        this.d = httpBody;
        this.e = headers == null ? Collections.emptyMap() : Collections.unmodifiableMap(headers);
        this.f = position;
        this.g = length;
        this.h = key;
        this.i = flags;
    }

    public n(Uri uri) {
        this(uri, 0L, 1, null, null, 0L, -1L, null, 0);
    }

    /** withRequestHeaders */
    public n e(Map<String, String> headers) {
        return new n(a, b, c, d, headers, f, g, h, i);
    }

    /** buildUpon */
    public m a() {
        return new m(this);
    }
}
