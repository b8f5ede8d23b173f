// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Ib;

public class C_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
