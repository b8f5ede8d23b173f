// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package H;

public class h_2 {
    public Object b(Object p0, Object p1) { return null; }
}
