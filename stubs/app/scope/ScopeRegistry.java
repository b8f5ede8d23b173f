// Stand-in for a library's scope registry under a renamed name (signature-plain, for a role no job reaches).
package app.scope;

public class ScopeRegistry {
    public Object entries;
    public static Object[] PROPERTIES = new Object[1];
}
