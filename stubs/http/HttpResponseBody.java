// Stand-in for okhttp3.ResponseBody under a renamed name: fm.M_2, the same body under its
// obfuscated name; string() reads it as text.
package http;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class HttpResponseBody extends fm.M_2 {
    public HttpResponseBody(ResponseBody body) {
        super(body);
    }

    public String string() throws IOException {
        return body.string();
    }
}
