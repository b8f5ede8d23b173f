// Stand-in for okhttp3.Response under a renamed name: fm.K_2, the same response under its
// obfuscated name, with isSuccessful and the body by these names.
package http;

import okhttp3.Response;

public final class HttpResponse extends fm.K_2 {
    public final HttpResponseBody body;

    public HttpResponse(Response response) {
        super(response);
        this.body = g != null ? new HttpResponseBody(g.body) : null;
    }

    public boolean isSuccessful() {
        return b();
    }
}
