/*
 * Composes a radio button from RadioButtonProps: selected and enabled flags, a modifier built from
 * the props and the layout scope, and four colors. Any color that ColorMapper maps to
 * T1.t_2.UNSPECIFIED is replaced by the matching field of a default g5_2 cached in the theme
 * object's u0 field. The merged g5_2 goes to j5_2.a along with the action.
 */
package app.ui.compose;

import expo.modules.ui.RadioButtonProps;

import java.util.LinkedHashMap;

import app.ui2.g5_2;
import app.ui2.j5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class RadioButtonKt {
    /**
     * Only layoutScope and props are null-checked; action is forwarded to j5_2.a without a check.
     */
    public static final void RadioButton(ei.q_2 layoutScope, RadioButtonProps radioButtonProps, Function0 action, w1.l_2 composerHost, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        Intrinsics.checkNotNullParameter(radioButtonProps, "props");
        w1.H_2 composer = (w1.H_2) composerHost;
        composer.Y(1386703848);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(layoutScope) : composer.h(layoutScope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(radioButtonProps) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            boolean selected = radioButtonProps.getSelected();
            LinkedHashMap modifierCache = Wi.n2_2.a;
            M1.r_2 createModifier = Wi.n2_2.b(radioButtonProps.getModifiers(), layoutScope.c, layoutScope.b, layoutScope.d, composer, 64);
            boolean enabled = radioButtonProps.getEnabled();
            long color = ColorMapper.toColor(radioButtonProps.getColors().getSelectedColor());
            long color2 = ColorMapper.toColor(radioButtonProps.getColors().getUnselectedColor());
            long color3 = ColorMapper.toColor(radioButtonProps.getColors().getDisabledSelectedColor());
            long color4 = ColorMapper.toColor(radioButtonProps.getColors().getDisabledUnselectedColor());
            // When u0 is null, the defaults are built from four q1.y0_2.d lookups and stored back
            // into u0, so later calls on the same theme object reuse them. The last two defaults
            // pass through T1.t_2.b with 0.38f and serve as the fallbacks for the two disabled
            // colors.
            q1.x0_2 themeSaver = ((app.ui2.V3_2) composer.j(app.ui2.X3_2.b)).a;
            g5_2 radioButtonColors = themeSaver.u0;
            if (radioButtonColors == null) {
                radioButtonColors = new g5_2(q1.y0_2.d(themeSaver, v1.d0_2.d), q1.y0_2.d(themeSaver, v1.d0_2.f),
                        T1.t_2.b(q1.y0_2.d(themeSaver, v1.d0_2.a), 0.38f), T1.t_2.b(q1.y0_2.d(themeSaver, v1.d0_2.b), 0.38f));
                themeSaver.u0 = radioButtonColors;
            }
            // For an unspecified color the theme's default is used instead.
            if (color == T1.t_2.UNSPECIFIED) {
                color = radioButtonColors.a;
            }
            long j = color;
            if (color2 == T1.t_2.UNSPECIFIED) {
                color2 = radioButtonColors.b;
            }
            long j2 = color2;
            if (color3 == T1.t_2.UNSPECIFIED) {
                color3 = radioButtonColors.c;
            }
            long j3 = color3;
            if (color4 == T1.t_2.UNSPECIFIED) {
                color4 = radioButtonColors.d;
            }
            // (dirty >> 3) & 112 moves the action slot's bits from 128 and 256 down to 16 and 32,
            // so 256 becomes 32. Only bits 16, 32 and 64 of the shifted value are kept.
            j5_2.a(selected, action, createModifier, enabled, new g5_2(j, j2, j3, color4), composer, (dirty >> 3) & 112);
        }
        w1.r0_2 t = composer.r();
        if (t == null) {
            return;
        }
        t.d = new G1.d_2(i, 21, layoutScope, radioButtonProps, action);
    }
}
