// Stand-in for OkHttp's Callback under a renamed name (signature-plain, for a role no job reaches).
package app.net;

public interface HttpCallback {
    void onFailure(app.call.HttpCall call, java.io.IOException e);

    void trackChanged(app.call.HttpCall call, HttpResponse response);
}
