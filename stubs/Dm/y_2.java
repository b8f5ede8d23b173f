// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package Dm;

public class y_2 {

    public boolean J2() { return false; }

    public boolean z2() { return false; }

    public Object d0() { return null; }
}
