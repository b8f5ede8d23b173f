/*
 * Forwards one UI event to a ButtonScope. Each instance keeps a scope, an EventProperty key and a
 * variant. invoke casts the incoming value to the type that variant expects, checks it and the
 * key, then calls scope.dispatch(key, payload). Variants 0 and 1 take
 * ToggleButtonValueChangeEvent. Variants 3 to 6 and 7 to 10 each take, in order,
 * TextFieldValuePayload, GenericEventPayload1, KeyboardActionEvent and TextFieldSelectionPayload.
 * Variant 2 and the default take a Boolean and wrap it in GenericEventPayload1 first.
 * TextFieldContent builds variants 3 to 10.
 */
package app.ui.bridge;

import app.button.ButtonScope;
import app.core.EventProperty;
import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.ToggleButtonValueChangeEvent;
import expo.modules.ui.textfield.KeyboardActionEvent;
import expo.modules.ui.textfield.TextFieldSelectionPayload;
import expo.modules.ui.textfield.TextFieldValuePayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class PropertyEventHandler implements Function1 {
    /**
     * Selects both the expected payload type and which ParameterState.properties entry is checked.
     * Any value above 10 uses the default branch.
     */
    public final int variant;
    public final ButtonScope scope;
    public final EventProperty key;

    /**
     * The argument order differs from the field order: the variant comes last here.
     */
    public PropertyEventHandler(ButtonScope scope, EventProperty key, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ToggleButtonValueChangeEvent it = (ToggleButtonValueChangeEvent) obj;
                // A value of another type throws ClassCastException on the cast above, and a null
                // value fails this check, so dispatch never receives null.
                Intrinsics.checkNotNullParameter(it, "it");
                // Entry 45 must be non-null. The property is checked here but not passed to
                // dispatch.
                KProperty property = ParameterState.properties[45];
                EventProperty key = this.key;
                // getClass() throws NullPointerException on a null key, before anything is
                // dispatched.
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                this.scope.dispatch(key, it);
                return Unit.INSTANCE;
            }
            case 1: {
                ToggleButtonValueChangeEvent it = (ToggleButtonValueChangeEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                KProperty property = ParameterState.properties[46];
                EventProperty key = this.key;
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                this.scope.dispatch(key, it);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing throws NullPointerException when obj is null, so the Boolean branches
                // need no separate null check on the value.
                boolean it = ((Boolean) obj).booleanValue();
                KProperty property = ParameterState.properties[50];
                EventProperty key = this.key;
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                // The flag is boxed and wrapped, so dispatch receives a GenericEventPayload1
                // rather than the raw value; true becomes GenericEventPayload1(Boolean.TRUE).
                GenericEventPayload1 payload = new GenericEventPayload1(Boolean.valueOf(it));
                this.scope.dispatch(key, payload);
                return Unit.INSTANCE;
            }
            case 3: {
                TextFieldValuePayload it = (TextFieldValuePayload) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                KProperty property = ParameterState.properties[59];
                EventProperty key = this.key;
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                this.scope.dispatch(key, it);
                return Unit.INSTANCE;
            }
            case 4: {
                GenericEventPayload1 it = (GenericEventPayload1) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                KProperty property = ParameterState.properties[60];
                EventProperty key = this.key;
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                this.scope.dispatch(key, it);
                return Unit.INSTANCE;
            }
            case 5: {
                KeyboardActionEvent it = (KeyboardActionEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                KProperty property = ParameterState.properties[61];
                EventProperty key = this.key;
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                this.scope.dispatch(key, it);
                return Unit.INSTANCE;
            }
            case 6: {
                TextFieldSelectionPayload it = (TextFieldSelectionPayload) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                KProperty property = ParameterState.properties[62];
                EventProperty key = this.key;
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                this.scope.dispatch(key, it);
                return Unit.INSTANCE;
            }
            case 7: {
                TextFieldValuePayload it = (TextFieldValuePayload) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Variants 7 to 10 repeat variants 3 to 6 with the same payload types, but check
                // entries 68 to 71 instead of 59 to 62.
                KProperty property = ParameterState.properties[68];
                EventProperty key = this.key;
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                this.scope.dispatch(key, it);
                return Unit.INSTANCE;
            }
            case 8: {
                GenericEventPayload1 it = (GenericEventPayload1) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                KProperty property = ParameterState.properties[69];
                EventProperty key = this.key;
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                this.scope.dispatch(key, it);
                return Unit.INSTANCE;
            }
            case 9: {
                KeyboardActionEvent it = (KeyboardActionEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                KProperty property = ParameterState.properties[70];
                EventProperty key = this.key;
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                this.scope.dispatch(key, it);
                return Unit.INSTANCE;
            }
            case 10: {
                TextFieldSelectionPayload it = (TextFieldSelectionPayload) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                KProperty property = ParameterState.properties[71];
                EventProperty key = this.key;
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                this.scope.dispatch(key, it);
                return Unit.INSTANCE;
            }
            default: {
                boolean it = ((Boolean) obj).booleanValue();
                // The default covers variant 11 and anything higher, and checks entry 74.
                KProperty property = ParameterState.properties[74];
                EventProperty key = this.key;
                key.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                GenericEventPayload1 payload = new GenericEventPayload1(Boolean.valueOf(it));
                this.scope.dispatch(key, payload);
                return Unit.INSTANCE;
            }
        }
    }
}
