// expo-ui's RadioButton composable(s) under the obfuscated name the restart lambdas call: hand on to
// the app's renderers.
package Lb;

import kotlin.jvm.functions.Function0;

public final class G2_2 {
    private G2_2() {}

    /** RadioButton */
    public static void a(ei.q_2 scope, expo.modules.ui.RadioButtonProps props, Function0 action, w1.l_2 composer, int changed) {
        app.ui.compose.RadioButtonKt.RadioButton(scope, props, action, composer, changed);
    }
}
