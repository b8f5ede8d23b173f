// Stand-in for expo-ui's DockedSearchBar composable(s) under the obfuscated name the restart lambdas
// call: views whose content the app does not hold; signature-plain.
package Lb;

public final class I_2 {
    private I_2() {}

    /** DockedSearchBar */
    public static void a(ei.q_2 scope, expo.modules.ui.DockedSearchBarProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }
}
