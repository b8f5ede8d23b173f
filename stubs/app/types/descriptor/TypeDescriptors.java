// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.types.descriptor;

public class TypeDescriptors {
    public static Object create() { return null; }
    public static Object argument(Object p0, Object p1, Object p2) { return null; }
    public static Object intType;
}
