// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package androidx.lifecycle;

public class C_2 {

    public Object j(Object p0) { return null; }

    public Object k(Object p0) { return null; }
}
