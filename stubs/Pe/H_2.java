// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Pe;

public class H_2 {
    public Object i;
    public static Object a(Object p0, Object p1) { return null; }
}
