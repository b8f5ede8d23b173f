// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.common;

public class Checks {

    public static Object checkState(boolean p0) { return null; }

    public static Object checkNotEmpty(String p0) { return null; }

    public static Object checkNotNull(String p0) { return null; }

    public static Object checkStateWithMessage(String p0, boolean p1) { return null; }
}
