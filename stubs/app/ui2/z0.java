// Stand-in for Material3's dividers under their obfuscated name: records the call.
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class z0 {
    private z0() {}

    /** HorizontalDivider */
    public static void n(M1.r_2 modifier, float thickness, long color, w1.l_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).draw("HorizontalDivider", "modifier", modifier, "thickness", thickness, "color", T1.t_2.show(color));
    }

    /** VerticalDivider */
    public static void K(M1.r_2 modifier, float thickness, long color, w1.l_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).draw("VerticalDivider", "modifier", modifier, "thickness", thickness, "color", T1.t_2.show(color));
    }

    /** A date or time picker dialog's button row (no job shows those dialogs): signature-plain. */
    public static void I(Function0 onClick, Object modifier, boolean enabled, Object shape, z_2 colors, Object border, G1.g_2 content, w1.l_2 composer, int changed, int defaults) {
    }
}
