// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package Ub;

public class p_2 {

    public void s() {
    }
}
