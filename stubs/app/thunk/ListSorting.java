// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.thunk;

public class ListSorting {

    public static Object sortWith(Object p0, Object p1) { return null; }
}
