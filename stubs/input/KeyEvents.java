// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package input;

public class KeyEvents {
    public static Object type(Object p0) { return null; }
}
