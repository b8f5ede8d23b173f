// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package managers;

public class ObserverManager {
    public Object detach(Object p0) { return null; }
    public Object stop() { return null; }
}
