// Stand-in for expo-ui's Switch composable(s) under the obfuscated name the restart lambdas
// call: views whose content the app does not hold; signature-plain.
package Lb;

public final class P2_2 {
    private P2_2() {}

    /** Switch */
    public static void a(ei.q_2 scope, expo.modules.ui.SwitchProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }
}
