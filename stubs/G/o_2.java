// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package G;

public class o_2 {
    public static Object b(Object p0) { return null; }
    public o_2(Object p0) {}
}
