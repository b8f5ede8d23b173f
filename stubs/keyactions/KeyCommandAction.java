// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package keyactions;

public class KeyCommandAction {
    public Object invoke(Object p0) { return null; }
    public KeyCommandAction(Object p0, Object p1, Object p2, Object p3) {}
}
