// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package textfield;

public class TextSizing {
    public static Object computeSize(Object p0, Object p1, Object p2) { return null; }
}
