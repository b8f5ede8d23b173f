// Stand-in for Google Analytics' network dispatcher under a renamed name (signature-plain, for a role no job reaches).
package app.analytics;

public class NetworkDispatcher {
    public void handleResponse(String name, int status, Throwable error, byte[] body, java.util.Map headers) {}
}
