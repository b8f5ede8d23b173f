// Stand-in for okhttp3.ResponseBody under a renamed name: fm.M_2, the same body under its
// obfuscated name; string() reads it as text; byteStream, contentLength and close by these names.
package http;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class HttpResponseBody extends fm.M_2 implements java.io.Closeable {
    public HttpResponseBody(ResponseBody body) {
        super(body);
    }

    public String string() throws IOException {
        return body.string();
    }

    public java.io.InputStream byteStream() {
        return body.byteStream();
    }

    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public void close() {
        body.close();
    }
}
