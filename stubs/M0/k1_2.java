// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package M0;

public class k1_2 {
    public Object k;
    public M0.i1_2 l;
}
