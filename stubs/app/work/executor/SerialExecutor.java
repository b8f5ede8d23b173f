// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.work.executor;

public class SerialExecutor {

    public Object lock;

    public Object scheduleNext() { return null; }
}
