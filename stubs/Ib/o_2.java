// Stand-in for expo-ui's DropdownMenu composable(s) under the obfuscated name the restart lambdas
// call: views whose content the app does not hold; signature-plain.
package Ib;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {}

    /** DropdownMenu */
    public static void a(ei.q_2 scope, expo.modules.ui.menu.DropdownMenuProps props, Function0 action, w1.l_2 composer, int changed) {
    }
}
