// Stand-in for Google Analytics' network listener under a renamed name (signature-plain, for a role no job reaches).
package app.analytics;

public interface NetworkListener {
    void onNetworkResponse(String name, int status, Throwable error, byte[] body, java.util.Map headers);
}
