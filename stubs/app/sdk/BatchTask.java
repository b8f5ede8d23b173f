// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.sdk;

public class BatchTask {

    public BatchTask(Object p0) {}

    public Object executeOnExecutor(Object p0, Object[] p1) { return null; }
}
