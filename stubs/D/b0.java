// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package D;

public class b0 {
    public b0(Object p0, Object p1, Object p2) {}
}
