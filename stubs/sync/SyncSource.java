// Stand-in for a sync library's source, named by a SuspendBlock role no job reaches (signature-plain).
package sync;

public interface SyncSource {
    Object load(String key);
}
