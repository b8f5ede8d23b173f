// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.io;

public class Checks {

    public static Object notNull(Object p0, String p1) { return null; }
}
