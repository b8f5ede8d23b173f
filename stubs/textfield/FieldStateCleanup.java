// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package textfield;

public class FieldStateCleanup {
    public static Object release(Object p0) { return null; }
}
