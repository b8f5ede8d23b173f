// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package formatting;

public class Prefixes {
    public static Object withLevel(Object p0, Object p1) { return null; }
}
