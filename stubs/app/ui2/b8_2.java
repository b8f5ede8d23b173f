// Stand-in for a Material3 composable under an obfuscated name that a restart lambda names (no job
// reaches it): signature-plain.
package app.ui2;

public final class b8_2 {
    private b8_2() {}

    public static void i(M1.r_2 modifier, d8_2 first, K7_2 second, l2.T_2 third, T1.S_2 fourth, T1.S_2 fifth, w1.l_2 composer, int changed) {
    }
}
