// Stand-in for OkHttp's Response under a renamed name: the status code, headers and body of an
// okhttp3.Response by these names, and close.
package http;

public class Response {
    public final int code;
    public final okhttp3.Headers headers;
    public final ResponseBody body;
    private final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.headers = response.headers();
        this.body = response.body() != null ? new ResponseBody(response.body()) : null;
    }

    public void close() {
        response.close();
    }
}
