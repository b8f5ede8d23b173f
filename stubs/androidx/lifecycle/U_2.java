// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package androidx.lifecycle;

public class U_2 {

    public Object run() { return null; }

    public U_2(Object p0, Object p1) {}
}
