// Stand-in for expo-ui's SegmentedButton content under a renamed name (no job mounts it):
// signature-plain.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class SegmentedButtonLayout {
    private SegmentedButtonLayout() {}

    public static void Content(app.button.ButtonScope scope, expo.modules.ui.SegmentedButtonProps props, Function0 items, kotlin.jvm.functions.Function1 onValueChange, w1.l_2 composer, int changed) {
    }
}
