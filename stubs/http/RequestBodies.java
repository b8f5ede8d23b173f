// Stand-in for okhttp3.RequestBody.Companion under a renamed name: create hands on to OkHttp.
package http;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodies {
    private RequestBodies() {}

    public static HttpRequestBody create(String content, MediaType contentType) {
        return new HttpRequestBody(RequestBody.create(content, contentType));
    }
}
