// expo-ui's DateRangePickerDialog and DateRangePicker composables under the obfuscated name the
// restart lambdas call: hand on to the app's renderers.
package Lb;

import kotlin.jvm.functions.Function0;

public final class G_2 {
    private G_2() {}

    /** DateRangePickerDialog */
    public static void b(expo.modules.ui.DateRangePickerDialogProps props, kotlin.jvm.functions.Function1 callback, Function0 action, w1.l_2 composer, int changed) {
        app.ui.compose.DateRangePickerKt.DateRangePickerDialog(props, callback, action, composer, changed);
    }

    /** DateRangePicker */
    public static void a(ei.q_2 scope, expo.modules.ui.DateRangePickerProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
        app.ui.compose.DateRangePickerKt.DateRangePicker(scope, props, callback, composer, changed);
    }
}
