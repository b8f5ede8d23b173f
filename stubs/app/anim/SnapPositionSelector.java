// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.anim;

public class SnapPositionSelector {

    public Object select(float p0, float p1, float p2) { return null; }
}
