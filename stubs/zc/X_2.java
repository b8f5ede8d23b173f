// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package zc;

public class X_2 {

    public static Object b(Object p0) { return null; }

    public boolean isEmpty() { return true; }

    public X_2 g_3() { return this; }

    public java.util.Iterator<Object> r_4() { return java.util.Collections.emptyIterator(); }
}
