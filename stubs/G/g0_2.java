// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package G;

public class g0_2 {
    public void v(j0_2 node, long stamp) {}
}
