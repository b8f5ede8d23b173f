// expo-ui's Checkbox, TriStateCheckbox composable(s) under the obfuscated name the restart lambdas call: hand on to
// the app's renderers.
package Lb;

import kotlin.jvm.functions.Function0;

public final class C_2 {
    private C_2() {}

    /** Checkbox */
    public static void a(ei.q_2 scope, expo.modules.ui.CheckboxProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
        app.ui.compose.CheckboxComposablesKt.Checkbox((layout.LayoutScope) scope, props, callback, composer, changed);
    }

    /** TriStateCheckbox */
    public static void b(ei.q_2 scope, expo.modules.ui.TriStateCheckboxProps props, Function0 action, w1.l_2 composer, int changed) {
        app.ui.compose.CheckboxComposablesKt.TriStateCheckbox((layout.LayoutScope) scope, props, (functions.Action) action, composer, changed);
    }
}
