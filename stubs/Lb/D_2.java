// Stand-in for expo-ui's AssistChip, FilterChip, InputChip, SuggestionChip composable(s) under the obfuscated name the restart lambdas
// call: views whose content the app does not hold; signature-plain.
package Lb;

public final class D_2 {
    private D_2() {}

    /** AssistChip */
    public static void a(ei.q_2 scope, expo.modules.ui.AssistChipProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }

    /** FilterChip */
    public static void b(ei.q_2 scope, expo.modules.ui.FilterChipProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }

    /** InputChip */
    public static void c(ei.q_2 scope, expo.modules.ui.InputChipProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }

    /** SuggestionChip */
    public static void d(ei.q_2 scope, expo.modules.ui.SuggestionChipProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }
}
