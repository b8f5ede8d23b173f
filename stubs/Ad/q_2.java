// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Ad;

public class q_2 {
    public q_2(Object p0, Object p1, Object p2, Object p3) {}
}
