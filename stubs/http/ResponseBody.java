// Stand-in for OkHttp's ResponseBody under a renamed name: the body's stream.
package http;

import java.io.InputStream;

public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public InputStream byteStream() {
        return body.byteStream();
    }
}
