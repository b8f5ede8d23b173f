/*
 * Draws a divider in two variants that share every step. Each method passes its receiver and props
 * to composer checks and skips the body when the skip test passes. Otherwise it builds the
 * modifier through ModifierCache, takes thickness and color from props with fallbacks, and hands
 * them to a drawing call, z0.n or z0.K. Both end by storing a DividerRestartLambda with the
 * original arguments and an index, 0 or 1, on the scope that composer.r() returns.
 */
package app.ui.compose;

import expo.modules.ui.DividerProps;

import java.util.LinkedHashMap;

import app.ui.bridge.DividerRestartLambda;
import app.ui.bridge.ModifierCache;
import app.ui.scope.ComposeScope;
import app.ui2.c2_2;
import app.ui2.y0_2;
import app.ui2.z0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DividerRenderer {
    public static final void renderDivider(ComposeScope receiver, DividerProps props, w1.l_2 composable, int changed) {
        w1.H_2 composer;
        int i;
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        composer = (w1.H_2) composable;
        composer.Y(-905354516);
        // Bits 6 belong to the receiver. If the caller set neither, it is checked with composer.f
        // when bit 8 is clear and with composer.h otherwise, adding 4 on true or 2 on false, so
        // changed 0 with a false check gives i = 2.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.f(receiver) : composer.h(receiver)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Props use the next pair: 32 on true, 16 on false.
        if ((changed & 48) == 0) {
            i |= composer.h(props) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((i & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            LinkedHashMap cache = ModifierCache.cache;
            M1.r_2 modifierFinal = ModifierCache.buildModifier(props.getModifiers(), receiver.context, receiver.parent, receiver.dispatcher, composer, 64);
            Float thickness = props.getThickness();
            float floatValue = thickness != null ? thickness.floatValue() : c2_2.a;
            // A null mapping, such as for an absent color, selects the y0_2.e fallback; a mapped
            // value supplies its field a.
            T1.t_2 colorTokenIdx = ColorMapper.toColorOrNull(props.getColor());
            composer.X(1832681054);
            long color;
            if (colorTokenIdx == null) {
                float defaultThickness = c2_2.a;
                color = y0_2.e(v1.p_2.a, composer);
            } else {
                color = colorTokenIdx.a;
            }
            // Pairs with the X call above; both branches pass through it.
            composer.p(false);
            z0.n(modifierFinal, floatValue, color, composer, 0, 0);
        }
        w1.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerRestartLambda(receiver, props, changed, 0);
        }
    }

    /**
     * Same steps as renderDivider with its own constants, drawing through z0.K and storing restart
     * index 1.
     */
    public static final void renderDividerSecondary(ComposeScope receiver, DividerProps props, w1.l_2 composable, int changed) {
        w1.H_2 composer;
        int i;
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        composer = (w1.H_2) composable;
        composer.Y(690924094);
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.f(receiver) : composer.h(receiver)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(props) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            LinkedHashMap cache = ModifierCache.cache;
            M1.r_2 modifierFinal = ModifierCache.buildModifier(props.getModifiers(), receiver.context, receiver.parent, receiver.dispatcher, composer, 64);
            Float thickness = props.getThickness();
            float floatValue = thickness != null ? thickness.floatValue() : c2_2.a;
            T1.t_2 colorTokenIdx = ColorMapper.toColorOrNull(props.getColor());
            composer.X(-1741866832);
            long color;
            if (colorTokenIdx == null) {
                float defaultThickness = c2_2.a;
                color = y0_2.e(v1.p_2.a, composer);
            } else {
                color = colorTokenIdx.a;
            }
            composer.p(false);
            z0.K(modifierFinal, floatValue, color, composer, 0);
        }
        w1.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerRestartLambda(receiver, props, changed, 1);
        }
    }
}
