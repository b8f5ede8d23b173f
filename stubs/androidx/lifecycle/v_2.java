// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package androidx.lifecycle;

public class v_2 {
    /** The current state, and the observers removed with a. */
    public n d = n.INITIALIZED;
    public final java.util.List<Object> removed = new java.util.ArrayList<>();

    public void a(Object observer) {
        removed.add(observer);
    }

    public v_2(Object p0, boolean p1) {}
}
