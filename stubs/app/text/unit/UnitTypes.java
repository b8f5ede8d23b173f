// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.text.unit;

public class UnitTypes {
    public static Object isSame(Object p0, Object p1) { return null; }
}
