// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.image.ref;

public class SharedRef {
    public static Object cloneOrNull(Object p0) { return null; }
}
