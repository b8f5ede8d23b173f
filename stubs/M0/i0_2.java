// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package M0;

public class i0_2 {
    public Object i1;
    public boolean j1;
    public Object Y;
}
