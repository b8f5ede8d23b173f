// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.suppliers;

public class LazyValue {

    public LazyValue(int p0, Object p1, Object p2) {}

    public X3.D_2 value() { return null; }
}
