// Stand-in for an HTTP call's listener under a renamed name (signature-plain, for a role no job reaches).
package app.task;

public class SettingsCloseListener {
    public void handleFailure(java.io.IOException e) {}

    /** A session's state handed on (SkipOverlay kind 18; signature-plain). */
    public Object delivered;

    public void deliver(Object state) { delivered = state; }

    public void handleResponse(app.net.HttpResponse response) {}
}
