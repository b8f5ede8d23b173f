// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.checks;

public class Preconditions {
    public static Object illegalArgument(Object p0) { return null; }
}
