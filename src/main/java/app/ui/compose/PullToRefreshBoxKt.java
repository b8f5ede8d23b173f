/*
 * Composes a pull-to-refresh container from PullToRefreshBoxProps and an onRefresh callback. It
 * reads the refreshing flag, builds a modifier from the props and the layout scope, and resolves
 * the content alignment. These values go to u1.l_2.a together with a J.m wrapper around onRefresh
 * and two content lambdas. The same u1.l_2.b result and isRefreshing value are also captured by
 * the Wi.E2_2 content lambda.
 */
package app.ui.compose;

import expo.modules.ui.PullToRefreshBoxProps;
import expo.modules.ui.convertibles.ContentAlignment;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class PullToRefreshBoxKt {
    public static final void PullToRefreshBox(ei.q_2 layoutScope, PullToRefreshBoxProps pullToRefreshBoxProps, Function0 action, w1.l_2 composerHost, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        Intrinsics.checkNotNullParameter(pullToRefreshBoxProps, "props");
        Intrinsics.checkNotNullParameter(action, "onRefresh");
        w1.H_2 composer = (w1.H_2) composerHost;
        composer.Y(1583733953);
        // Bit flags telling which arguments changed since the last composition.
        int dirty;
        // Slots are 6 for layoutScope, 48 for props and 384 for onRefresh; bit 8 of i switches the
        // scope test to composer.h.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(layoutScope) : composer.h(layoutScope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(pullToRefreshBoxProps) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            boolean isRefreshing = pullToRefreshBoxProps.isRefreshing();
            u1.s_2 rememberState = u1.l_2.b(composer);
            ContentAlignment contentAlignment = pullToRefreshBoxProps.getContentAlignment();
            M1.e_2 composeAlignment;
            // A null alignment, or one whose toComposeAlignment() returns null, falls back to
            // M1.b_2.a.
            if (contentAlignment == null || (composeAlignment = contentAlignment.toComposeAlignment()) == null) {
                composeAlignment = M1.b_2.a;
            }
            LinkedHashMap modifierCache = Wi.n2_2.a;
            M1.r_2 createModifier = Wi.n2_2.b(pullToRefreshBoxProps.getModifiers(), layoutScope.c, layoutScope.b, layoutScope.d, composer, 64);
            composer.X(5004770);
            // (dirty & 896) == 256 holds only when bit 256 is set and bits 128 and 512 are clear.
            // The J.m wrapper is rebuilt only in that case, or when composer.L() returns w1.k_2.a.
            boolean z = (dirty & 896) == 256;
            Object rememberedValue = composer.L();
            if (z || rememberedValue == w1.k_2.a) {
                rememberedValue = new J.m(action, 9);
                composer.h0(rememberedValue);
            }
            Function0 onRefresh = (Function0) rememberedValue;
            composer.p(false);
            u1.l_2.a(isRefreshing, onRefresh, createModifier, rememberState, composeAlignment,
                    G1.m.e(558816218, new Wi.E2_2(pullToRefreshBoxProps, layoutScope, rememberState, isRefreshing), composer), false,
                    0.0f, G1.m.e(1306651421, new Wi.j_2(layoutScope, 11), composer), composer, 100859904);
        }
        w1.r0_2 t = composer.r();
        if (t == null) {
            return;
        }
        t.d = new G1.d_2(i, 20, layoutScope, pullToRefreshBoxProps, action);
    }
}
