// Stand-in for a sync library's manager, named by SuspendBlock roles no job reaches (signature-plain).
package sync;

public class SyncManager {
    public final Object lock = new Object();
    public final java.util.concurrent.atomic.AtomicInteger generation = new java.util.concurrent.atomic.AtomicInteger();
    public java.util.Date lastSyncDate;
    public Object lastError;
    public boolean synced;
    public final SyncSettings settings = new SyncSettings();

    public static void updateState(SyncManager manager, Object error, SyncStatus status, Object date, Object extra) {
    }

    public void finishTask(int generation) {
    }
}
