// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package runtime;

public class RecomposerInfo {
    public static Object unregister(Object p0) { return null; }
}
