// Stand-in for okhttp3.Request.Builder under a renamed name: url, method and build hand on to
// J7.b_2, the same builder under its obfuscated name (its headers are added by ManifestUtils).
package requests;

public final class RequestBuilder extends J7.b_2 {
    public RequestBuilder(int kind) {
        super(kind);
    }

    public void url(String url) {
        t(url);
    }

    public void method(String method, fm.H_2 body) {
        q(method, body);
    }

    public fm.G_2 build() {
        return e();
    }
}
