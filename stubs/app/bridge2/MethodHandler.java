// Stand-in for React Native's packager connection request handler (renamed): a notification, or a request with a responder.
package app.bridge2;

public interface MethodHandler {
    void run();

    void handle(Object params, app.core.Responder responder);
}
