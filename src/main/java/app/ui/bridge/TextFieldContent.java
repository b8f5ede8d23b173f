/*
 * Adapts a four-argument call into a text-field content call. Variant 0 feeds TextFieldProps to
 * TextFieldCore.Content, and any other variant feeds BasicTextFieldProps to
 * BasicTextFieldCore.Content. Both paths null-check the value, label, placeholder and supporting
 * delegates and the InteractionSource. They then build four PropertyEventHandler instances, for
 * the value, focus, ime and selection keys, each with the same keep-or-rebuild block around X, L,
 * h0 and p(false). Variant 0 uses handler variants 3 to 6 and property entries 54 to 58; the other
 * path uses handler variants 7 to 10 and entries 63 to 67.
 */
package app.ui.bridge;

import app.button.ButtonScope;
import app.core.EventProperty;
import app.delegate.StateDelegate;
import app.player2.TextFieldCore;
import app.textfield.BasicTextFieldCore;
import brimeren.components.InteractionSource;
import expo.modules.ui.textfield.BasicTextFieldProps;
import expo.modules.ui.textfield.TextFieldProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class TextFieldContent implements Function4 {
    /**
     * Stored as given. Only 0 selects the TextFieldProps path; every other value selects the
     * BasicTextFieldProps path.
     */
    public final int variant;
    public final EventProperty valueKey;
    public final EventProperty focusKey;
    public final EventProperty imeKey;
    public final EventProperty selectionKey;
    public final StateDelegate valueDelegate;
    public final InteractionSource interactionSource;
    public final StateDelegate labelDelegate;
    public final StateDelegate placeholderDelegate;
    public final StateDelegate supportingDelegate;

    /**
     * The variant comes last among the arguments, after the nine captured values.
     */
    public TextFieldContent(EventProperty valueKey, EventProperty focusKey, EventProperty imeKey, EventProperty selectionKey, StateDelegate valueDelegate, InteractionSource interactionSource, StateDelegate labelDelegate, StateDelegate placeholderDelegate, StateDelegate supportingDelegate, int i) {
        this.variant = i;
        this.valueKey = valueKey;
        this.focusKey = focusKey;
        this.imeKey = imeKey;
        this.selectionKey = selectionKey;
        this.valueDelegate = valueDelegate;
        this.interactionSource = interactionSource;
        this.labelDelegate = labelDelegate;
        this.placeholderDelegate = placeholderDelegate;
        this.supportingDelegate = supportingDelegate;
    }

    /**
     * Arguments are cast per branch. The props must match that branch's props type, or the cast
     * throws ClassCastException; a null scope or props fails the Kotlin checks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                TextFieldProps props = (TextFieldProps) obj2;
                w1.l_2 composer = (w1.l_2) obj3;
                // obj4 must be a non-null Number. Its bits 0xe drive the scope check below, and
                // its bits 0x70 are forwarded to the core call.
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Content");
                Intrinsics.checkNotNullParameter(props, "props");
                KProperty[] properties = ParameterState.properties;
                KProperty property = properties[54];
                StateDelegate valueDelegate = this.valueDelegate;
                // Each getClass() throws NullPointerException when its captured value is null, so
                // all five captured values are confirmed before any handler is built.
                valueDelegate.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                KProperty property2 = properties[55];
                InteractionSource interactionSource = this.interactionSource;
                interactionSource.getClass();
                Intrinsics.checkNotNullParameter(property2, "property");
                KProperty property3 = properties[56];
                StateDelegate labelDelegate = this.labelDelegate;
                labelDelegate.getClass();
                Intrinsics.checkNotNullParameter(property3, "property");
                KProperty property4 = properties[57];
                StateDelegate placeholderDelegate = this.placeholderDelegate;
                placeholderDelegate.getClass();
                Intrinsics.checkNotNullParameter(property4, "property");
                KProperty property5 = properties[58];
                StateDelegate supportingDelegate = this.supportingDelegate;
                supportingDelegate.getClass();
                Intrinsics.checkNotNullParameter(property5, "property");
                w1.H_2 composerImpl = (w1.H_2) composer;
                composerImpl.X(-1633490746);
                // Worked values: changed = 4 gives scopeState 2, yet (4 & 6) == 4, so the scope
                // counts as changed. changed = 8 gives scopeFlags 8 and scopeState 14, so h(scope)
                // decides.
                int scopeFlags = changed & 0xe;
                int scopeState = scopeFlags ^ 6;
                // the receiver counts as changed when its flags say so or the composer reports a change
                boolean scopeChanged = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
                EventProperty valueKey = this.valueKey;
                // | does not short-circuit, so h(valueKey) runs on every call regardless of
                // scopeChanged.
                boolean invalid = scopeChanged | composerImpl.h(valueKey);
                Object remembered = composerImpl.L();
                w1.c_2 empty = w1.k_2.a;
                // The handler from L() is kept unless invalid is true or L() returned the w1.k_2.a
                // marker. A rebuilt handler is passed to h0 before it is used.
                if (invalid || remembered == empty) {
                    // Variant 3 makes the handler cast its input to TextFieldValuePayload and
                    // check entry 59 before dispatching on valueKey.
                    remembered = new PropertyEventHandler(scope, valueKey, 3);
                    composerImpl.h0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composerImpl.p(false);
                composerImpl.X(-1633490746);
                boolean scopeChanged2 = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
                EventProperty focusKey = this.focusKey;
                boolean invalid2 = scopeChanged2 | composerImpl.h(focusKey);
                Object remembered2 = composerImpl.L();
                if (invalid2 || remembered2 == empty) {
                    // Variant 4 expects a GenericEventPayload1 and checks entry 60.
                    remembered2 = new PropertyEventHandler(scope, focusKey, 4);
                    composerImpl.h0(remembered2);
                }
                Function1 function12 = (Function1) remembered2;
                composerImpl.p(false);
                composerImpl.X(-1633490746);
                boolean scopeChanged3 = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
                EventProperty imeKey = this.imeKey;
                boolean invalid3 = scopeChanged3 | composerImpl.h(imeKey);
                Object remembered3 = composerImpl.L();
                if (invalid3 || remembered3 == empty) {
                    // Variant 5 expects a KeyboardActionEvent and checks entry 61.
                    remembered3 = new PropertyEventHandler(scope, imeKey, 5);
                    composerImpl.h0(remembered3);
                }
                Function1 function13 = (Function1) remembered3;
                composerImpl.p(false);
                composerImpl.X(-1633490746);
                boolean scopeChanged4 = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
                EventProperty selectionKey = this.selectionKey;
                // The operands are swapped compared with the other blocks. scopeChanged4 was
                // already computed on the line above, so h(selectionKey) still runs after the
                // scope check.
                boolean invalid4 = composerImpl.h(selectionKey) | scopeChanged4;
                Object remembered4 = composerImpl.L();
                if (invalid4 || remembered4 == empty) {
                    // Variant 6 expects a TextFieldSelectionPayload and checks entry 62.
                    remembered4 = new PropertyEventHandler(scope, selectionKey, 6);
                    composerImpl.h0(remembered4);
                }
                Function1 function14 = (Function1) remembered4;
                composerImpl.p(false);
                // The flags are 8 | scopeFlags | (changed & 0x70). For changed = 0x12, this gives
                // 8 | 2 | 0x10 = 0x1A.
                TextFieldCore.Content(scope, props, valueDelegate, interactionSource, labelDelegate, placeholderDelegate,
                        supportingDelegate, function1, function12, function13, function14, composer,
                        8 | scopeFlags | changed & 0x70);
                return Unit.INSTANCE;
            }
            // Same steps as variant 0, but the props must be BasicTextFieldProps and the checked
            // entries move to 63 to 67.
            default: {
                ButtonScope scope = (ButtonScope) obj;
                BasicTextFieldProps props = (BasicTextFieldProps) obj2;
                w1.l_2 composer = (w1.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Content");
                Intrinsics.checkNotNullParameter(props, "props");
                KProperty[] properties = ParameterState.properties;
                KProperty property = properties[63];
                StateDelegate valueDelegate = this.valueDelegate;
                valueDelegate.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                KProperty property2 = properties[64];
                InteractionSource interactionSource = this.interactionSource;
                interactionSource.getClass();
                Intrinsics.checkNotNullParameter(property2, "property");
                KProperty property3 = properties[65];
                StateDelegate labelDelegate = this.labelDelegate;
                labelDelegate.getClass();
                Intrinsics.checkNotNullParameter(property3, "property");
                KProperty property4 = properties[66];
                StateDelegate placeholderDelegate = this.placeholderDelegate;
                placeholderDelegate.getClass();
                Intrinsics.checkNotNullParameter(property4, "property");
                KProperty property5 = properties[67];
                StateDelegate supportingDelegate = this.supportingDelegate;
                supportingDelegate.getClass();
                Intrinsics.checkNotNullParameter(property5, "property");
                w1.H_2 composerImpl = (w1.H_2) composer;
                composerImpl.X(-1633490746);
                int scopeFlags = changed & 0xe;
                int scopeState = scopeFlags ^ 6;
                // Here changed = 2 gives scopeState 4 and (2 & 6) == 2, so the scope is not
                // treated as changed and h(scope) is never called.
                boolean scopeChanged = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
                EventProperty valueKey = this.valueKey;
                boolean invalid = scopeChanged | composerImpl.h(valueKey);
                Object remembered = composerImpl.L();
                w1.c_2 empty = w1.k_2.a;
                if (invalid || remembered == empty) {
                    // Handler variants 7 to 10 match variants 3 to 6 in payload type, but check
                    // entries 68 to 71.
                    remembered = new PropertyEventHandler(scope, valueKey, 7);
                    composerImpl.h0(remembered);
                }
                Function1 function15 = (Function1) remembered;
                composerImpl.p(false);
                composerImpl.X(-1633490746);
                boolean scopeChanged2 = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
                EventProperty focusKey = this.focusKey;
                boolean invalid2 = scopeChanged2 | composerImpl.h(focusKey);
                Object remembered2 = composerImpl.L();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new PropertyEventHandler(scope, focusKey, 8);
                    composerImpl.h0(remembered2);
                }
                Function1 function16 = (Function1) remembered2;
                composerImpl.p(false);
                composerImpl.X(-1633490746);
                boolean scopeChanged3 = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
                EventProperty imeKey = this.imeKey;
                boolean invalid3 = scopeChanged3 | composerImpl.h(imeKey);
                Object remembered3 = composerImpl.L();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new PropertyEventHandler(scope, imeKey, 9);
                    composerImpl.h0(remembered3);
                }
                Function1 function17 = (Function1) remembered3;
                composerImpl.p(false);
                composerImpl.X(-1633490746);
                boolean scopeChanged4 = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
                EventProperty selectionKey = this.selectionKey;
                boolean invalid4 = composerImpl.h(selectionKey) | scopeChanged4;
                Object remembered4 = composerImpl.L();
                if (invalid4 || remembered4 == empty) {
                    remembered4 = new PropertyEventHandler(scope, selectionKey, 10);
                    composerImpl.h0(remembered4);
                }
                Function1 function18 = (Function1) remembered4;
                composerImpl.p(false);
                // Handlers are passed in value, focus, ime, selection order, the same order as on
                // the TextFieldCore path.
                BasicTextFieldCore.Content(scope, props, valueDelegate, interactionSource, labelDelegate,
                        placeholderDelegate, supportingDelegate, function15, function16, function17, function18,
                        composer, 8 | scopeFlags | changed & 0x70);
                return Unit.INSTANCE;
            }
        }
    }
}
