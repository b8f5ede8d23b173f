// Stand-in for okhttp3.RequestBody under a renamed name: the OkHttp body, as fm.H_2 (the request
// builder's body) holds it.
package http;

import okhttp3.RequestBody;

public final class HttpRequestBody extends fm.H_2 {
    public HttpRequestBody(RequestBody body) {
        super(body);
    }
}
