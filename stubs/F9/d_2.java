// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package F9;

public class d_2 {

    public d_2(int p0, Object p1) {}
}
