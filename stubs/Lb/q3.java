// Stand-in for expo-ui's FloatingActionButton composable(s) under the obfuscated name the restart lambdas
// call: views whose content the app does not hold; signature-plain.
package Lb;

import kotlin.jvm.functions.Function0;

public final class q3 {
    private q3() {}

    /** FloatingActionButton */
    public static void a(ei.q_2 scope, expo.modules.ui.button.FloatingActionButtonProps props, Function0 action, w1.l_2 composer, int changed) {
    }
}
