// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.dispatch;

public class ListenerHolder {
    public Object defineProperty(Object p0, Object p1) { return null; }
}
