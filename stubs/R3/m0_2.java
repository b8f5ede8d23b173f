// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package R3;

public class m0_2 {

    public boolean b;

    public Object a;

    public Object a(int p0) { return null; }
}
