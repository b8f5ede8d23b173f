// Stand-in for the call expo-file-system's legacy download makes: one OkHttp call, run on execute;
// silent says a failure resolves with null.
package transport;

import java.io.IOException;

import http.Response;
import okhttp3.Call;

public final class HttpClient {
    public final boolean silent;
    private final Call call;

    public HttpClient(Call call, boolean silent) {
        this.call = call;
        this.silent = silent;
    }

    public Response execute() throws IOException {
        return new Response(call.execute());
    }
}
