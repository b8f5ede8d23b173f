// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.util;

public class UnitPacking {
    public static Object pack(Object p0, Object p1) { return null; }
}
