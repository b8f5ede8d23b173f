/*
 * Renders multi-choice and single-choice segmented button rows with identical steps. Each checks
 * receiver and props and skips when allowed; otherwise it builds the modifier from props and
 * passes it, 0.0f and a ComposeSlotLambda over the receiver to X5_2.a or X5_2.e. Each then stores
 * a SegmentedRowRestartLambda with the original arguments on the scope from composer.r().
 */
package app.ui.compose;

import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;

import java.util.LinkedHashMap;

import app.ui2.X5_2;
import app.ui.bridge.ComposeSlotLambda;
import app.ui.bridge.ModifierCache;
import app.ui.bridge.SegmentedRowRestartLambda;
import app.ui.scope.ComposeScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class SegmentedButtonRowRenderer {
    public static final void renderMultiChoice(ComposeScope receiver, MultiChoiceSegmentedButtonRowProps props, w1.l_2 composable, int changed) {
        w1.H_2 composer;
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        composer = (w1.H_2) composable;
        composer.Y(1083852984);
        int i = changed & 6;
        int changed2 = changed;
        if (i == 0) {
            // If changed has neither bit of 6, the composer check adds 4 on true or 2 on false.
            // With changed 0 and both checks false, changed2 is 2|16 = 18, which passes the
            // mask-19 test.
            changed2 |= ((changed & 8) == 0 ? composer.f(receiver) : composer.h(receiver)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(props) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((changed2 & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            LinkedHashMap cache = ModifierCache.cache;
            // Only the modifiers are read from props; row content comes from ComposeSlotLambda
            // index 12.
            X5_2.a(ModifierCache.buildModifier(props.getModifiers(), receiver.context, receiver.parent, receiver.dispatcher, composer, 64), 0.0f, G1.m.e(-1533901015, new ComposeSlotLambda(receiver, 12), composer), composer, 384);
        }
        w1.r0_2 scope = composer.r();
        if (scope != null) {
            // Index 4 here and 3 for the single-choice row; changed2 is not stored.
            scope.d = new SegmentedRowRestartLambda(receiver, props, changed, 4);
        }
    }

    /**
     * Mirrors renderMultiChoice with its own constants, X5_2.e and slot index 13.
     */
    public static final void renderSingleChoice(ComposeScope receiver, SingleChoiceSegmentedButtonRowProps props, w1.l_2 composable, int changed) {
        w1.H_2 composer;
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        composer = (w1.H_2) composable;
        composer.Y(1080114812);
        int i = changed & 6;
        int changed2 = changed;
        if (i == 0) {
            changed2 |= ((changed & 8) == 0 ? composer.f(receiver) : composer.h(receiver)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(props) ? 32 : 16;
        }
        if ((changed2 & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            LinkedHashMap cache = ModifierCache.cache;
            X5_2.e(ModifierCache.buildModifier(props.getModifiers(), receiver.context, receiver.parent, receiver.dispatcher, composer, 64), 0.0f, G1.m.e(-2124498095, new ComposeSlotLambda(receiver, 13), composer), composer, 384);
        }
        w1.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SegmentedRowRestartLambda(receiver, props, changed, 3);
        }
    }
}
