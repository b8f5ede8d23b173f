// Stand-in for Material3's dividers under their obfuscated name: records the call.
package app.ui2;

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
}
