/*
 * Adapts a four-argument call into a HorizontalPagerLayout.Content call. It unpacks the receiver
 * scope, the pager props, a w1.l_2 value and an int of change flags, then null-checks the two
 * stored delegates. It builds five one-argument handlers, one for each stored EventProperty, and
 * each comes from the same block. That block calls X and reads L(). It rebuilds an EventCallback
 * only when the scope or that key is reported changed or L() returned the w1.k_2.a marker, stores
 * any rebuilt one with h0, and ends with p(false). The delegates and handlers are then passed on
 * with a flag word derived from the incoming flags.
 */
package app.ui.bridge;

import app.button.ButtonScope;
import app.core.EventProperty;
import app.delegate.StateDelegate;
import app.ui.compose.HorizontalPagerLayout;
import expo.modules.ui.HorizontalPagerProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Holds five event keys and two delegates, all captured once at construction; invoke reads them on
 * every call and never replaces them.
 */
public final class HorizontalPagerContent implements Function4 {
    public final EventProperty stateOne;
    public final EventProperty stateTwo;
    public final EventProperty stateThree;
    public final EventProperty stateFour;
    public final EventProperty stateFive;
    public final StateDelegate delegateOne;
    public final StateDelegate delegateTwo;

    public HorizontalPagerContent(
        EventProperty stateOne,
        EventProperty stateTwo,
        EventProperty stateThree,
        EventProperty stateFour,
        EventProperty stateFive,
        StateDelegate delegateOne,
        StateDelegate delegateTwo
    ) {
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.delegateOne = delegateOne;
        this.delegateTwo = delegateTwo;
    }

    /**
     * Arguments arrive untyped. A wrong type in any slot fails with ClassCastException at the
     * casts below, and a null scope or props fails at the Kotlin null checks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ButtonScope scope = (ButtonScope) obj;
        HorizontalPagerProps props = (HorizontalPagerProps) obj2;
        w1.l_2 composer = (w1.l_2) obj3;
        // obj4 must be a non-null Number. Its bits 0xe drive the scope check below, and its bits
        // 0x70 are forwarded untouched to the layout.
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        KProperty[] properties = ParameterState.properties;
        KProperty property = properties[31];
        StateDelegate delegateOne = this.delegateOne;
        // getClass() throws NullPointerException when delegateOne is null, so a missing delegate
        // fails here rather than inside the layout. Entries 31 and 32 of ParameterState.properties
        // must also be non-null.
        delegateOne.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        KProperty property2 = properties[32];
        StateDelegate delegateTwo = this.delegateTwo;
        delegateTwo.getClass();
        Intrinsics.checkNotNullParameter(property2, "property");
        w1.H_2 composerImpl = (w1.H_2) composer;
        composerImpl.X(-1633490746);
        // Worked values: changed = 0 gives scopeFlags 0 and scopeState 6, so h(scope) decides.
        // changed = 4 gives scopeState 2, but (4 & 6) == 4 forces true. changed = 2 gives
        // scopeState 4 and (2 & 6) == 2, so the result is false without asking h. changed = 6
        // gives scopeState 0 and false.
        int scopeFlags = changed & 0xe;
        int scopeState = scopeFlags ^ 6;
        // the receiver counts as changed when its flags say so or the composer reports a change
        boolean scopeChanged = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
        EventProperty stateOne = this.stateOne;
        // The non-short-circuit | always calls h(stateOne), even when scopeChanged is already
        // true, so every block makes the same h call for its key.
        boolean invalid = scopeChanged | composerImpl.h(stateOne);
        Object remembered = composerImpl.L();
        w1.c_2 empty = w1.k_2.a;
        // The handler from L() is reused unless something is reported changed or L() returned the
        // w1.k_2.a marker. Only then is a new EventCallback built and handed to h0.
        if (invalid || remembered == empty) {
            // The third argument differs per block, running 19 to 23 in field order, and is passed
            // through unchanged.
            remembered = new EventCallback(scope, stateOne, 19);
            composerImpl.h0(remembered);
        }
        Function1 function1 = (Function1) remembered;
        composerImpl.p(false);
        composerImpl.X(-1633490746);
        boolean scopeChanged2 = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
        EventProperty stateTwo = this.stateTwo;
        boolean invalid2 = scopeChanged2 | composerImpl.h(stateTwo);
        Object remembered2 = composerImpl.L();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new EventCallback(scope, stateTwo, 20);
            composerImpl.h0(remembered2);
        }
        Function1 function12 = (Function1) remembered2;
        composerImpl.p(false);
        composerImpl.X(-1633490746);
        boolean scopeChanged3 = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
        EventProperty stateThree = this.stateThree;
        boolean invalid3 = scopeChanged3 | composerImpl.h(stateThree);
        Object remembered3 = composerImpl.L();
        if (invalid3 || remembered3 == empty) {
            remembered3 = new EventCallback(scope, stateThree, 21);
            composerImpl.h0(remembered3);
        }
        Function1 function13 = (Function1) remembered3;
        composerImpl.p(false);
        composerImpl.X(-1633490746);
        boolean scopeChanged4 = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
        EventProperty stateFour = this.stateFour;
        boolean invalid4 = scopeChanged4 | composerImpl.h(stateFour);
        Object remembered4 = composerImpl.L();
        if (invalid4 || remembered4 == empty) {
            remembered4 = new EventCallback(scope, stateFour, 22);
            composerImpl.h0(remembered4);
        }
        Function1 function14 = (Function1) remembered4;
        composerImpl.p(false);
        composerImpl.X(-1633490746);
        boolean scopeChanged5 = scopeState > 4 && composerImpl.h(scope) || (changed & 6) == 4;
        EventProperty stateFive = this.stateFive;
        boolean invalid5 = scopeChanged5 | composerImpl.h(stateFive);
        Object remembered5 = composerImpl.L();
        if (invalid5 || remembered5 == empty) {
            remembered5 = new EventCallback(scope, stateFive, 23);
            composerImpl.h0(remembered5);
        }
        Function1 function15 = (Function1) remembered5;
        composerImpl.p(false);
        // The final flags are 8 | scopeFlags | (changed & 0x70), because & binds tighter than |.
        // For changed = 0x24 this gives 8 | 4 | 0x20 = 0x2C.
        HorizontalPagerLayout.Content(scope, props, delegateOne, delegateTwo, function1, function12, function13,
                function14, function15, composer, 8 | scopeFlags | changed & 0x70);
        return Unit.INSTANCE;
    }
}
