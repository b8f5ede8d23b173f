// Stand-in for expo-ui's SegmentedButton content under a renamed name (no job mounts it):
// signature-plain.
package app.ui.compose;

public final class SegmentedButtonLayout {
    private SegmentedButtonLayout() {}

    public static void Content(app.button.ButtonScope scope, expo.modules.ui.SegmentedButtonProps props, fk.a_2 items, kotlin.jvm.functions.Function1 onValueChange, w1.l_2 composer, int changed) {
    }
}
