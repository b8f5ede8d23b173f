// Stand-in for a sync library's stored settings, named by SuspendBlock roles no job reaches (signature-plain).
package sync;

public class SyncSettings {
    private Object snapshot;

    public Object read() {
        return snapshot;
    }

    public void write(Object snapshot) {
        this.snapshot = snapshot;
    }
}
