// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.async;

public class TaskHandle extends app.async.AsyncResult {

    public Object setResult(Object p0) { return null; }

    public Object setException(Object p0) { return null; }

    public boolean canceled;

    public Object setCanceled() { return null; }
}
