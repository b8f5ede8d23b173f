// Stand-in for expo-ui's Surface composable under its obfuscated name (no job mounts it): signature-plain.
package Lb;

public final class O2_2 {
    private O2_2() {}

    public static void a(ei.q_2 scope, expo.modules.ui.SurfaceProps props, fk.a_2 onClick, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }
}
