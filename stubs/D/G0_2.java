// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package D;

public class G0_2 {

    public G0_2(int p0, Object p1, Object p2) {}

    public Object c(Object p0) { return null; }
}
