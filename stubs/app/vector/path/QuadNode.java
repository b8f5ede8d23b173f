// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.vector.path;

public class QuadNode {
    public QuadNode(Object p0, Object p1) {}
}
