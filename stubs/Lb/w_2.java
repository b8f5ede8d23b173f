// Stand-in for expo-ui's AlertDialog composable(s) under the obfuscated name the restart lambdas
// call: views whose content the app does not hold; signature-plain.
package Lb;

public final class w_2 {
    private w_2() {}

    /** AlertDialog */
    public static void a(ei.q_2 scope, expo.modules.ui.AlertDialogProps props, fk.a_2 action, w1.l_2 composer, int changed) {
    }
}
