// Stand-in for Compose's Popup entry point (obfuscated), named by roles no job reaches.
package O2;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static final w1.v_2 a = new w1.v_2();
    public static final w1.v_2 b = new w1.v_2();

    private l_2() {}

    public static void a(D_2 positionProvider, Function0 onDismiss, E_2 properties, G1.g_2 content, w1.l_2 composer, int changed, int defaults) {
    }
}
