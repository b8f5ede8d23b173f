// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.vector.path;

public class CurveNode {
    public CurveNode(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
