// Stand-in for Material3's clickable Surface under its obfuscated name (no job reaches it): signature-plain.
package q1;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {}

    public static void d(Function0 onClick, M1.r_2 modifier, O2.u_2 shape, G1.g_2 content, w1.l_2 composer, int changed) {
    }
}
