// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.vector.path;

public class MoveNode {
    public MoveNode(Object p0, Object p1) {}
}
