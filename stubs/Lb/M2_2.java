// Stand-in for expo-ui's SnackbarHost composable(s) under the obfuscated name the restart lambdas
// call: views whose content the app does not hold; signature-plain.
package Lb;

public final class M2_2 {
    private M2_2() {}

    /** SnackbarHost */
    public static void a(ei.q_2 scope, expo.modules.ui.SnackbarHostProps props, Fe.o_2 state, w1.l_2 composer, int changed) {
    }
}
