// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.callables;

public class BoundTask {

    public BoundTask(int p0, Object p1, Object p2) {}
}
