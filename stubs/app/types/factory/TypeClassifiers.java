// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.types.factory;

public class TypeClassifiers {
    public static Object from() { return null; }
    public static Object from(Object p0) { return null; }
}
