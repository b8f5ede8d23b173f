// Stand-in for Compose foundation's BoxKt under its obfuscated name: a box's measure policy.
package Q0;

public final class t_2 {
    private t_2() {}

    public static l2.T_2 d(M1.e_2 alignment, boolean propagateMinConstraints) {
        return new l2.T_2.Aligned(alignment);
    }
}
