// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package androidx.lifecycle;

public class v_2 {

    public v_2(Object p0, boolean p1) {}

    public n d = n.INITIALIZED;

    public void a(Object observer) {
    }
}
