// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package messaging;

public class ListenerRegistry {
    public Object register(Object p0) { return null; }
}
