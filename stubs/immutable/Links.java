// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package immutable;

public class Links {
    public Object previous;
    public Links(Object p0, Object p1) {}
}
