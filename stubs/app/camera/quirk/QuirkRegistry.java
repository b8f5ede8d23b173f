// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.camera.quirk;

public class QuirkRegistry {
    public static Object get(Object p0) { return null; }
}
