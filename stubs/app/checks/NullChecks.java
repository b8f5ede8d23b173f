// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.checks;

public class NullChecks {

    public static Object checkParameter(Object p0, String p1) { return null; }

    public static Object checkParameter(String p0, String p1) { return null; }

    public static Object checkValue(Object p0, String p1) { return null; }
}
