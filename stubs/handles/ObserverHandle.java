// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package handles;

public class ObserverHandle {
    public Object dispose() { return null; }
    public ObserverHandle(Object p0, Object p1) {}
}
