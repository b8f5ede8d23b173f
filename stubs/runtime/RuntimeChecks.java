// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package runtime;

public class RuntimeChecks {
    public static Object fail(Object p0) { return null; }
}
