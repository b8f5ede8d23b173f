// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package holders;

public class SharedHolder {
    public Object value;
    public Object observe(Object p0, Object p1) { return null; }
    public SharedHolder(Object p0) {}
}
