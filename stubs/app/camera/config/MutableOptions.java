// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.camera.config;

public class MutableOptions {
    public Object insertOption(Object p0, Object p1, Object p2) { return null; }
    public static Object create() { return null; }
}
