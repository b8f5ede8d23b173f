// Stand-in for okhttp3.Request.Builder under its obfuscated name: t url, n addHeader, q method,
// e build. The int argument is the obfuscator's kind and picks nothing here.
package J7;

import okhttp3.Request;

public class b_2 {
    private final Request.Builder builder = new Request.Builder();

    public b_2(int kind) {
    }

    public void t(String url) {
        builder.url(url);
    }

    public void n(String name, String value) {
        builder.addHeader(name, value);
    }

    public void q(String method, fm.H_2 body) {
        builder.method(method, body != null ? body.body : null);
    }

    public fm.G_2 e() {
        return new fm.G_2(builder.build());
    }
}
