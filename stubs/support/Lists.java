// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package support;

public class Lists {
    public static Object of(Object p0) { return null; }
}
