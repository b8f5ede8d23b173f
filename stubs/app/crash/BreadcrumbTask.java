// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.crash;

public class BreadcrumbTask {
    public BreadcrumbTask(Object p0, Object p1, Object p2, Object p3) {}
}
