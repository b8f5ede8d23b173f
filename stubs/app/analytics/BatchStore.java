// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.analytics;

public class BatchStore {

    public Object deleteBatch(long p0) { return null; }

    public boolean hasPending(String p0) { return false; }

    public Object markFailed(long p0) { return null; }
}
