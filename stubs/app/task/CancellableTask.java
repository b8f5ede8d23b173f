// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.task;

public class CancellableTask {

    public Object cancel(boolean p0) { return null; }
}
