// Stand-in for OkHttp's Callback under a renamed name.
package http;

import java.io.IOException;

public interface ErrorListener {
    void onFailure(calls.Request request, IOException exception);

    void onResponse(calls.Request request, Response response);
}
