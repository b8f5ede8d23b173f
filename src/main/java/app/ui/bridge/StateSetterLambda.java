/*
 * Runs a state update for a UI element. invoke picks an entry of ParameterState.properties by the
 * stored index and null-checks that entry and the owner. It then calls scope.dispatch(owner,
 * Unit.INSTANCE) and returns Unit. The entry is only checked and never passed on, so the cases
 * differ only in which array slot must be non-null. ModalSheetContent builds one instance with
 * index 0 and reuses it through the composer, so repeated calls use the same scope and owner.
 */
package app.ui.bridge;

import app.core.EventEmitter;
import app.view.ContentScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterLambda implements Function0 {
    /**
     * Values 0 to 14 pick a case; any other value goes to the default branch, which reads slot 75.
     */
    public final int index;
    /**
     * The object whose dispatch is called. A null scope is not checked and only surfaces when
     * invoke runs.
     */
    public final ContentScope scope;
    /**
     * Passed to dispatch as its first argument, together with Unit.
     */
    public final EventEmitter owner;

    /**
     * Arguments come in the order scope, owner, index, which differs from the field order, so
     * positional calls must follow this signature.
     */
    public StateSetterLambda(ContentScope scope, EventEmitter owner, int index) {
        this.index = index;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Index 0 reads slot 3, 1 reads 4, 2 reads 8, 3 reads 21, 4 reads 23, 5 reads 25, 6 reads
        // 26, 7 reads 27, 8 reads 30, 9 reads 38, 10 reads 47, 11 reads 48, 12 reads 49, 13 reads
        // 72, 14 reads 73, and the default reads 75. Reaching the default therefore needs
        // ParameterState.properties to hold at least 76 entries, or an
        // ArrayIndexOutOfBoundsException is thrown.
        switch (this.index) {
            case 0:
                nk.x_2 property = ParameterState.properties[3];
                EventEmitter owner = this.owner;
                // Calling getClass on a null owner throws a NullPointerException before dispatch,
                // so a missing owner fails here rather than inside the scope.
                owner.getClass();
                // The name given to checkNotNullParameter only labels the exception message, and
                // the property value is dropped after this check.
                Intrinsics.checkNotNullParameter(property, "property");
                ContentScope scope = this.scope;
                Unit unit = Unit.INSTANCE;
                // Unit.INSTANCE is both the payload sent with owner and the value returned, so the
                // caller gets back the same object that was dispatched.
                scope.dispatch(owner, unit);
                return unit;
            case 1:
                nk.x_2 property2 = ParameterState.properties[4];
                EventEmitter owner2 = this.owner;
                owner2.getClass();
                Intrinsics.checkNotNullParameter(property2, "property");
                ContentScope scope2 = this.scope;
                Unit unit2 = Unit.INSTANCE;
                scope2.dispatch(owner2, unit2);
                return unit2;
            case 2:
                nk.x_2 property3 = ParameterState.properties[8];
                EventEmitter owner3 = this.owner;
                owner3.getClass();
                Intrinsics.checkNotNullParameter(property3, "property");
                ContentScope scope3 = this.scope;
                Unit unit3 = Unit.INSTANCE;
                scope3.dispatch(owner3, unit3);
                return unit3;
            case 3:
                // Slots are not evenly spaced (8 in the case before, 21 here), so a new index
                // cannot be derived from its neighbours and needs its slot written out.
                nk.x_2 property4 = ParameterState.properties[21];
                EventEmitter owner4 = this.owner;
                owner4.getClass();
                Intrinsics.checkNotNullParameter(property4, "property");
                ContentScope scope4 = this.scope;
                Unit unit4 = Unit.INSTANCE;
                scope4.dispatch(owner4, unit4);
                return unit4;
            case 4:
                nk.x_2 property5 = ParameterState.properties[23];
                EventEmitter owner5 = this.owner;
                owner5.getClass();
                Intrinsics.checkNotNullParameter(property5, "property");
                ContentScope scope5 = this.scope;
                Unit unit5 = Unit.INSTANCE;
                scope5.dispatch(owner5, unit5);
                return unit5;
            case 5:
                nk.x_2 property6 = ParameterState.properties[25];
                EventEmitter owner6 = this.owner;
                owner6.getClass();
                Intrinsics.checkNotNullParameter(property6, "property");
                ContentScope scope6 = this.scope;
                Unit unit6 = Unit.INSTANCE;
                scope6.dispatch(owner6, unit6);
                return unit6;
            case 6:
                nk.x_2 property7 = ParameterState.properties[26];
                EventEmitter owner7 = this.owner;
                owner7.getClass();
                Intrinsics.checkNotNullParameter(property7, "property");
                ContentScope scope7 = this.scope;
                Unit unit7 = Unit.INSTANCE;
                scope7.dispatch(owner7, unit7);
                return unit7;
            case 7:
                nk.x_2 property8 = ParameterState.properties[27];
                EventEmitter owner8 = this.owner;
                owner8.getClass();
                Intrinsics.checkNotNullParameter(property8, "property");
                ContentScope scope8 = this.scope;
                Unit unit8 = Unit.INSTANCE;
                scope8.dispatch(owner8, unit8);
                return unit8;
            case 8:
                nk.x_2 property9 = ParameterState.properties[30];
                EventEmitter owner9 = this.owner;
                owner9.getClass();
                Intrinsics.checkNotNullParameter(property9, "property");
                ContentScope scope9 = this.scope;
                Unit unit9 = Unit.INSTANCE;
                scope9.dispatch(owner9, unit9);
                return unit9;
            case 9:
                nk.x_2 property10 = ParameterState.properties[38];
                EventEmitter owner10 = this.owner;
                owner10.getClass();
                Intrinsics.checkNotNullParameter(property10, "property");
                ContentScope scope10 = this.scope;
                Unit unit10 = Unit.INSTANCE;
                scope10.dispatch(owner10, unit10);
                return unit10;
            case 10:
                nk.x_2 property11 = ParameterState.properties[47];
                EventEmitter owner11 = this.owner;
                owner11.getClass();
                Intrinsics.checkNotNullParameter(property11, "property");
                ContentScope scope11 = this.scope;
                Unit unit11 = Unit.INSTANCE;
                scope11.dispatch(owner11, unit11);
                return unit11;
            case 11:
                nk.x_2 property12 = ParameterState.properties[48];
                EventEmitter owner12 = this.owner;
                owner12.getClass();
                Intrinsics.checkNotNullParameter(property12, "property");
                ContentScope scope12 = this.scope;
                Unit unit12 = Unit.INSTANCE;
                scope12.dispatch(owner12, unit12);
                return unit12;
            case 12:
                nk.x_2 property13 = ParameterState.properties[49];
                EventEmitter owner13 = this.owner;
                owner13.getClass();
                Intrinsics.checkNotNullParameter(property13, "property");
                ContentScope scope13 = this.scope;
                Unit unit13 = Unit.INSTANCE;
                scope13.dispatch(owner13, unit13);
                return unit13;
            case 13:
                nk.x_2 property14 = ParameterState.properties[72];
                EventEmitter owner14 = this.owner;
                owner14.getClass();
                Intrinsics.checkNotNullParameter(property14, "property");
                ContentScope scope14 = this.scope;
                Unit unit14 = Unit.INSTANCE;
                scope14.dispatch(owner14, unit14);
                return unit14;
            case 14:
                nk.x_2 property15 = ParameterState.properties[73];
                EventEmitter owner15 = this.owner;
                owner15.getClass();
                Intrinsics.checkNotNullParameter(property15, "property");
                ContentScope scope15 = this.scope;
                Unit unit15 = Unit.INSTANCE;
                scope15.dispatch(owner15, unit15);
                return unit15;
            default:
                // Any index above 14 or below 0, such as 15 or -1, lands here and checks slot 75.
                nk.x_2 property16 = ParameterState.properties[75];
                EventEmitter owner16 = this.owner;
                owner16.getClass();
                Intrinsics.checkNotNullParameter(property16, "property");
                ContentScope scope16 = this.scope;
                Unit unit16 = Unit.INSTANCE;
                scope16.dispatch(owner16, unit16);
                return unit16;
        }
    }
}
