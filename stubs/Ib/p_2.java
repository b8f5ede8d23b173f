// Stand-in for expo-ui's ExposedDropdownMenuBox composable(s) under the obfuscated name the restart lambdas
// call: views whose content the app does not hold; signature-plain.
package Ib;

public final class p_2 {
    private p_2() {}

    /** ExposedDropdownMenuBox */
    public static void a(ei.q_2 scope, expo.modules.ui.menu.ExposedDropdownMenuBoxProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }
}
