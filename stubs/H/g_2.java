// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package H;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2, Object p3) {}
}
