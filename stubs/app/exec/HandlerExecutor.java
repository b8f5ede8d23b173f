// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.exec;

public class HandlerExecutor {

    public HandlerExecutor(int p0, Object p1) {}
}
