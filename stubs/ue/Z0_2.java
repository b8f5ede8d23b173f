// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package ue;

public class Z0_2 {
    public Z0_2(jf.b_2 callback, E0_2 error, int kind) {
    }
}
