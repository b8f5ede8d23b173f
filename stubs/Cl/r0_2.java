// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Cl;

public class r0_2 {
    public r0_2(Object value, Object completion, int kind) {
    }
}
