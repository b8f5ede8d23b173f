// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package ue;

public class x1_2 {
    public final E0_2 error;

    public x1_2(E0_2 error) {
        this.error = error;
    }
}
