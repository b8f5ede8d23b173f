// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package scopes;

public class ScopedSource {
    public ScopedSource(Object p0, Object p1) {}
}
