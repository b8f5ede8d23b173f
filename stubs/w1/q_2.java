// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package w1;

public class q_2 {
    public void A(G1.g_2 content) {
    }
}
