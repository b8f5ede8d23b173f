// Stand-in for Compose's LayoutModifierNode (obfuscated), named by a role no job reaches.
package n2;

public interface w_2 {
    int B0(billing.support.N_2 scope, l2.S_2 measurable, int height);

    int T0(billing.support.N_2 scope, l2.S_2 measurable, int width);

    l2.U_2 g(l2.V_2 scope, l2.S_2 measurable, long constraints);

    int n(billing.support.N_2 scope, l2.S_2 measurable, int width);

    int p(billing.support.N_2 scope, l2.S_2 measurable, int height);
}
