// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package sync;

public class SyncHolder {
    public Object prefs, apiClient;

    public boolean shouldSync() {
        return false;
    }
}
