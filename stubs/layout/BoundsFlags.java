// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags (renamed), named by a role no job reaches.
package layout;

public class BoundsFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    public boolean matches() {
        return false;
    }
}
