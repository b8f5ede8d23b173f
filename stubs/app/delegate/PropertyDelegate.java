// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.delegate;

public class PropertyDelegate {
    public PropertyDelegate(Object p0, Object p1) {}
}
