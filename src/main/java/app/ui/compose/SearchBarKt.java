/*
 * Composes a search bar from SearchBarProps and an onSearch callback; SlotHost passes slotContent
 * on to slotView.Content. SearchBar builds one input-field lambda from a text field state, the
 * search bar state, onSearch and the layout scope, and hands it to K5_2.g. When SlotRegistry finds
 * an expandedFullScreenSearchBar slot for the layout scope, the same state and input field also go
 * to K5_2.d, with that slot wrapped in a Wi.s_2 lambda.
 */
package app.ui.compose;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SlotView;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import app.ui2.K5_2;
import app.ui2.M5_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchBarKt {
    /**
     * SlotHost has only two slots, 6 and 48, so its skip test compares mask 19 against 18. Bit 64
     * of i switches slotView to composer.h.
     */
    public static final void SlotHost(Wi.U3_2 slotContent, SlotView slotView, w1.l_2 composerHost, int i) {
        w1.H_2 composer = (w1.H_2) composerHost;
        composer.Y(-1686571609);
        int i2;
        if ((i & 6) == 0) {
            if (composer.h(slotContent)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if ((i & 64) == 0 ? composer.f(slotView) : composer.h(slotView)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i2 & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.X(-1592641143);
            slotView.Content(slotContent, composer, (8 | ExpoComposeView.$stable) << 3);
            composer.p(false);
        }
        w1.r0_2 t = composer.r();
        if (t == null) {
            return;
        }
        // Wi.G2_2 receives slotContent, slotView, i and the constant 2.
        t.d = new Wi.G2_2(slotContent, slotView, i, 2);
    }

    public static final void SearchBar(ei.q_2 layoutScope, SearchBarProps searchBarProps, Function1 function1, w1.l_2 composerHost, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        Intrinsics.checkNotNullParameter(searchBarProps, "props");
        Intrinsics.checkNotNullParameter(function1, "onSearch");
        w1.H_2 composer = (w1.H_2) composerHost;
        composer.Y(371565385);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(layoutScope) : composer.h(layoutScope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(searchBarProps) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(function1) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            // rememberState is shared by the input-field lambda and by both K5_2 calls, so they
            // all work on one state object.
            M5_2 rememberState = K5_2.j(composer);
            j1.g_2 textFieldState = j1.j_2.e(composer);
            G1.g_2 inputField = G1.m.e(-316915073, new Wi.i0_2(textFieldState, rememberState, function1, layoutScope, 5), composer);
            LinkedHashMap modifierCache = Wi.n2_2.a;
            K5_2.g(rememberState, inputField, Wi.n2_2.b(searchBarProps.getModifiers(), layoutScope.c, layoutScope.b, layoutScope.d, composer, 64),
                    null, null, 0.0f, 0.0f, composer, 48);
            // Without that slot, the K5_2.d call is skipped and only K5_2.g is called.
            SlotView slotView = SlotRegistry.find(layoutScope.a, "expandedFullScreenSearchBar");
            if (slotView != null) {
                K5_2.d(rememberState, inputField, null, null, null, 0.0f, 0.0f, null, null,
                        G1.m.e(-1850969304, new Wi.s_2(slotView, 1), composer), composer, 805306416);
            }
        }
        w1.r0_2 t = composer.r();
        if (t == null) {
            return;
        }
        t.d = new G1.d_2(i, 22, layoutScope, searchBarProps, function1);
    }
}
