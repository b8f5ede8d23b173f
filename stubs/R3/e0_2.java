// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package R3;

public class e0_2 {

    public boolean p() { return false; }

    public Object o() { return null; }

    public Object n(int p0, Object p1) { return null; }
}
