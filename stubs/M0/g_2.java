// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package M0;

public final class g_2 {
    private g_2() {}

    public static void g(h2.w_2 modifier, Cl.r0_2 block) {
    }
}
