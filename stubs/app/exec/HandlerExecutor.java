// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.exec;

public class HandlerExecutor implements java.util.concurrent.Executor {
    public void execute(Runnable command) { command.run(); }


    public HandlerExecutor(int p0, Object p1) {}
}
