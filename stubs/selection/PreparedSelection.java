// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package selection;

public class PreparedSelection {
    public Object text;
    public PreparedSelection(Object p0, Object p1, Object p2, Object p3) {}
}
