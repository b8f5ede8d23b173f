// Stand-in for expo-ui's TimePickerDialog, DateTimePicker, DatePickerDialog composable(s) under the obfuscated name the restart lambdas
// call: views whose content the app does not hold; signature-plain.
package Lb;

import kotlin.jvm.functions.Function0;

public final class F_2 {
    private F_2() {}

    /** TimePickerDialog */
    public static void f(expo.modules.ui.TimePickerDialogProps props, kotlin.jvm.functions.Function1 callback, Function0 action, w1.l_2 composer, int changed) {
    }

    /** DateTimePicker */
    public static void b(ei.q_2 scope, expo.modules.ui.DateTimePickerProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }

    /** DatePickerDialog */
    public static void d(expo.modules.ui.DatePickerDialogProps props, kotlin.jvm.functions.Function1 callback, Function0 action, w1.l_2 composer, int changed) {
    }
}
