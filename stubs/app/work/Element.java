// Stand-in for Google Analytics' request-completed listener under a renamed name (signature-plain, for a role no job reaches).
package app.work;

public interface Element {
    void onRequestCompleted(int responseCode, Throwable error, byte[] body);
}
