// Stand-in for expo-ui's SearchBar composable(s) under the obfuscated name the restart lambdas
// call: views whose content the app does not hold; signature-plain.
package Lb;

public final class H2 {
    private H2() {}

    /** SearchBar */
    public static void b(ei.q_2 scope, expo.modules.ui.SearchBarProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }
}
