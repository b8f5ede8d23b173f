// Stand-in for Compose foundation composables under their obfuscated name (only restart lambdas
// name them).
package L0;

public final class j_2 {
    private j_2() {}

    public static void a(d_2 first, M1.r_2 modifier, G1.g_2 content, w1.l_2 composer, int changed) {
    }

    public static void b(M1.r_2 modifier, d_2 first, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed, int defaults) {
    }
}
