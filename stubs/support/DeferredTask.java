// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package support;

public class DeferredTask {

    public DeferredTask(int p0, Object p1, Object p2, boolean p3) {}
}
