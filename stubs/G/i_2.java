// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package G;

public class i_2 {
    public i_2(Object p0) {}
}
