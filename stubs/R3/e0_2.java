// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package R3;

public class e0_2 {

    public boolean p() { return false; }

    public int o() { return 0; }

    public Object n(int p0, Object p1) { return null; }
    public d0_2 m(int p0, d0_2 p1, long p2) { return p1; }
}
