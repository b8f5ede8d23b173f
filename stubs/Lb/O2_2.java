// Stand-in for expo-ui's Surface composable under its obfuscated name (no job mounts it): signature-plain.
package Lb;

import kotlin.jvm.functions.Function0;

public final class O2_2 {
    private O2_2() {}

    public static void a(ei.q_2 scope, expo.modules.ui.SurfaceProps props, Function0 onClick, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }
}
