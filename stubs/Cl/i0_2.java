// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Cl;

public class i0_2 {
    public Object b0() { return null; }
}
