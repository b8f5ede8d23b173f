// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package N;

public class c0_2 {
    public c0_2(Object p0, Object p1, Object p2) {}
}
