// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.types.factory;

public class DeferredTypes {
    public static Object fromKType(Object p0) { return null; }
}
