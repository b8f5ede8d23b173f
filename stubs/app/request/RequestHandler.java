// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.request;

public interface RequestHandler {
    void handleRequest(ImageRequest request, android.os.Bundle bundles, app.callback.ResultCallback callback);
}
