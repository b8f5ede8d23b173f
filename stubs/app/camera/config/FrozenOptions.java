// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.camera.config;

public class FrozenOptions {
    public static Object from(Object p0) { return null; }
}
