// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.logging;

public class Log2 {

    public static Object error(String p0, String p1, Object p2) { return null; }
}
