// Stand-in for a sync library's stored snapshot, named by a SuspendBlock role no job reaches (signature-plain).
package sync;

public final class SyncSnapshot {
    private SyncSnapshot() {}

    public static Object withTimestamp(Object snapshot, long timestamp) {
        return snapshot;
    }
}
