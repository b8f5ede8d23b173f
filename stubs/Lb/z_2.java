// Stand-in for expo-ui's BasicAlertDialog composable(s) under the obfuscated name the restart lambdas
// call: views whose content the app does not hold; signature-plain.
package Lb;

public final class z_2 {
    private z_2() {}

    /** BasicAlertDialog */
    public static void a(ei.q_2 scope, expo.modules.ui.BasicAlertDialogProps props, fk.a_2 action, w1.l_2 composer, int changed) {
    }
}
