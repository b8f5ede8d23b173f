// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.graph;

public class RequestFactory {

    public static Object newPost(Object p0, String p1, Object p2, Object p3) { return null; }
}
