// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.util;

public class DebugFlags {

    public static Object log(String p0, String p1, Object p2) { return null; }
}
