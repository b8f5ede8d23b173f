// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package N6;

public class h_2 {
    public static Object v(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
