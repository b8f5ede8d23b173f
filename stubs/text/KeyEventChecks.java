// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package text;

public class KeyEventChecks {
    public static Object isTyped(Object p0) { return null; }
}
