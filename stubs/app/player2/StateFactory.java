// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.player2;

public class StateFactory {

    public static Object intState(int p0) { return null; }

    public static Object valueState(Object p0) { return null; }
}
