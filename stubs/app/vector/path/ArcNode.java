// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.vector.path;

public class ArcNode {
    public ArcNode(Object p0) {}
}
