// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.thunk;

public class MapFactory {

    public static Object of(Object[] p0) { return null; }
}
