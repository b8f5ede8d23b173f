/*
 * Renders a docked search bar from props and onQueryChange. A SuspendBlock built from the text
 * field state and that callback is cached and handed to w1.f_2.g, while the input field is a
 * DialogContentLambda over the text field state, search bar state and receiver. Props supply only
 * the modifiers. The bar itself is drawn by K5_2.c, and a G1.d_2 holding the original arguments is
 * stored on the scope from composer2.r().
 */
package app.ui.compose;

import expo.modules.ui.DockedSearchBarProps;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.K5_2;
import app.ui2.M5_2;
import app.ui.bridge.DialogContentLambda;
import app.ui.bridge.ModifierCache;
import app.ui.bridge.SearchBarLambdas;
import app.ui.scope.ComposeScope;
import app.work.SuspendBlock;
import app.dispatch4.IndexedFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class DockedSearchBarRenderer {
    public static final void renderDockedSearchBar(ComposeScope receiver, DockedSearchBarProps props, final Function1 onQueryChange, w1.l_2 composable, int changed) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        w1.H_2 composer2 = (w1.H_2) composable;
        composer2.Y(726740923);
        int i4 = changed & 6;
        int changed2 = changed;
        if (i4 == 0) {
            changed2 |= ((changed & 8) == 0 ? composer2.f(receiver) : composer2.h(receiver)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.h(props) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // onQueryChange takes the third bit pair, 256 on true and 128 on false, which the skip
            // test's mask 147 also covers.
            changed2 |= composer2.h(onQueryChange) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((changed2 & 147) == 146 && composer2.A()) {
            composer2.R();
        } else {
            M5_2 searchBarState = K5_2.j(composer2);
            j1.g_2 textFieldState = j1.j_2.e(composer2);
            composer2.X(-1633490746);
            // Only an exact 256 under mask 896 counts, so changed2 292 gives 256 and rebuilds. The
            // non-short-circuit | still runs composer.f(textFieldState) either way.
            boolean invalid = (changed2 & 896) == 256 | composer2.f(textFieldState);
            Object cached = composer2.L();
            w1.c_2 empty = w1.k_2.a;
            if (invalid || cached == empty) {
                cached = new SuspendBlock(textFieldState, onQueryChange, 10);
                composer2.h0(cached);
            }
            Function2 effect = (Function2) cached;
            composer2.p(false);
            w1.f_2.g(Unit.INSTANCE, effect, composer2);
            LinkedHashMap cache = ModifierCache.cache;
            M1.r_2 modifierFinal = ModifierCache.buildModifier(props.getModifiers(), receiver.context, receiver.parent, receiver.dispatcher, composer2, 64);
            G1.g_2 inputField = G1.m.e(-307730611, new DialogContentLambda(textFieldState, searchBarState, receiver, 4), composer2);
            composer2.X(1849434622);
            Object cached2 = composer2.L();
            // Depends on no input, so it is built once when the slot is empty and reused.
            if (cached2 == empty) {
                cached2 = new IndexedFunction(13);
                composer2.h0(cached2);
            }
            Function1 callback = (Function1) cached2;
            composer2.p(false);
            G1.g_2 defaults = SearchBarLambdas.content;
            K5_2.c(inputField, callback, modifierFinal, null, null, 0.0f, 0.0f, composer2, 100663734);
        }
        w1.r0_2 scope = composer2.r();
        if (scope != null) {
            // Gets changed, not changed2, so bits added above are not kept.
            scope.d = new G1.d_2(changed, 19, receiver, props, onQueryChange);
        }
    }
}
