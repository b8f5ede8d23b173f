// Stand-in for Material3's DatePickerDialog under its obfuscated name: records the call and draws
// its buttons and content under it.
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class T0_2 {
    private T0_2() {}

    public static void a(Function0 onDismissRequest, G1.g_2 confirmButton, Object modifier, G1.g_2 dismissButton, Object shape, float tonalElevation, M0_2 colors, Object properties, G1.g_2 content, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.DrawNode node = impl.draw("DatePickerDialog", "onDismissRequest", onDismissRequest, "colors", colors);
        content.draw(node, null, impl);
        dismissButton.draw(node, null, impl);
        confirmButton.draw(node, null, impl);
    }
}
