/*
 * Supplies the body of a modal bottom sheet. n unpacks its four untyped arguments and null-checks
 * them along with the three stored slots. It keeps one StateSetterLambda in the composer across
 * calls and hands everything to ModalBottomSheetRenderers.renderSheet.
 */
package app.ui.bridge;

import app.core.EventEmitter;
import app.state.DelegatedValue;
import app.ui.compose.ModalBottomSheetRenderers;
import app.view.ContentScope;
import expo.modules.ui.ModalBottomSheetViewProps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ModalSheetContent implements fk.n {

    /**
     * Used both in the change test and by the StateSetterLambda, which dispatches through the
     * scope with it.
     */
    public final EventEmitter state;

    public final DelegatedValue firstSlot;
    public final DelegatedValue secondSlot;
    public final DelegatedValue thirdSlot;

    public ModalSheetContent(EventEmitter state, DelegatedValue firstSlot, DelegatedValue secondSlot, DelegatedValue thirdSlot) {
        this.state = state;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
    }

    @Override
    public final Object n(Object scopeArg, Object propsArg, Object composerArg, Object flagsArg) {
        ContentScope scope = (ContentScope) scopeArg;
        ModalBottomSheetViewProps modalBottomSheetViewProps = (ModalBottomSheetViewProps) propsArg;
        w1.l_2 composer = (w1.l_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Content");
        Intrinsics.checkNotNullParameter(modalBottomSheetViewProps, "props");

        nk.x_2[] properties = ParameterState.properties;

        nk.x_2 property = properties[0];
        DelegatedValue firstSlot = this.firstSlot;
        // Calling getClass on a null field throws a NullPointerException, so each getClass acts as
        // a null check; entries 0 to 2 of ParameterState.properties are checked but not otherwise
        // used.
        firstSlot.getClass();
        Intrinsics.checkNotNullParameter(property, "property");

        nk.x_2 property2 = properties[1];
        DelegatedValue secondSlot = this.secondSlot;
        secondSlot.getClass();
        Intrinsics.checkNotNullParameter(property2, "property");

        nk.x_2 property3 = properties[2];
        DelegatedValue thirdSlot = this.thirdSlot;
        thirdSlot.getClass();
        Intrinsics.checkNotNullParameter(property3, "property");

        w1.H_2 composerImpl = (w1.H_2) composer;
        composerImpl.X(-1633490746);

        // Reuse the remembered callback unless the scope or the state changed
        boolean changed = ((((flags & 14) ^ 6) > 4 && composerImpl.h(scope)) || (flags & 6) == 4) | composerImpl.h(this.state);
        // With flags 4, (4 & 14) ^ 6 is 2, so h(scope) is skipped and (4 & 6) == 4 makes changed
        // true; with flags 0, 0 ^ 6 is 6, above 4, so h(scope) decides. The single | means
        // h(state) runs every time.
        Object remembered = composerImpl.L();
        // A new StateSetterLambda with index 0 is built and passed to h0 when changed is true or
        // the read value equals w1.k_2.a; otherwise the value read earlier is reused.
        if (changed || remembered == w1.k_2.a) {
            remembered = new StateSetterLambda(scope, this.state, 0);
            composerImpl.h0(remembered);
        }

        Function0 action = (Function0) remembered;

        composerImpl.p(false);

        // The last argument keeps the flags masked by 14 and by 112 and always sets 8: flags 0
        // gives 8, and flags 127 gives 14 | 112 = 126.
        ModalBottomSheetRenderers.renderSheet(scope, modalBottomSheetViewProps, firstSlot, secondSlot, thirdSlot, action, composer, (flags & 14) | 8 | (flags & 112));

        return Unit.INSTANCE;
    }
}
