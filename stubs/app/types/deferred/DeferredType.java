// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.types.deferred;

public class DeferredType {
    public DeferredType(Object p0) {}
}
