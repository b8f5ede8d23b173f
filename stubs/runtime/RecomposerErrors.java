// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package runtime;

public class RecomposerErrors {
    public static Object report(Object p0) { return null; }
}
