// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.ui.state;

public class Pipeline {
    public static Object run(Object p0) { return null; }
}
