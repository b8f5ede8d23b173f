// Stand-in for Material3's RadioButton under its obfuscated name: records the call.
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class j5_2 {
    private j5_2() {}

    public static void a(boolean selected, Function0 onClick, M1.r_2 modifier, boolean enabled, g5_2 colors, w1.l_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).draw("RadioButton", "selected", selected, "onClick", onClick,
                "modifier", modifier, "enabled", enabled, "colors", colors);
    }
}
