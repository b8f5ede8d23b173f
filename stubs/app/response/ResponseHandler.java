// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.response;

public interface ResponseHandler {
    void startRequest(android.os.Bundle bundles, app.callback.ResultCallback callback);
}
