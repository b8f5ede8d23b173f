// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package H0;

public class r0_2 {
    public r0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
