// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.diagnostics;

public class Diagnostics {

    public static Object report(String p0) { return null; }
}
