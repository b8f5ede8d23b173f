// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package D;

public class f0_2 {
    public static f0_2 n(f0_2 client) { return client; }
    public Ub.i_2 a(java.util.Map<?, ?> values, T.U_2 options) { return new Ub.i_2(null, null); }
    public Ub.i_2 j(D.a_2 request, java.util.Map<?, ?> values) { return new Ub.i_2(null, null); }
}
