// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.snap;

public class SnapAnchor {

    public float position(int p0, int p1, int p2, int p3, int p4, int p5) { return 0f; }
}
