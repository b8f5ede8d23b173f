// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.store;

public class ObjectMap {

    public Object lookup(String p0) { return null; }

    public Object store(String p0, Object p1) { return null; }
}
