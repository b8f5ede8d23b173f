// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.snap;

public class SnapAnchor {

    public Object position(int p0, int p1, int p2, int p3, Object p4, Object p5) { return null; }
}
