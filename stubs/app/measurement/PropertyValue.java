// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

public class PropertyValue {

    public PropertyValue(long p0, Object p1, String p2, String p3) {}

    public Object getValue() { return null; }
}
