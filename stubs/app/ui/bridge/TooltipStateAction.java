// Stand-in for expo-ui's tooltip actions under a renamed name: launches, on the remembered scope,
// the tooltip state's show (kind 0) or dismiss (kind 1).
package app.ui.bridge;

import app.ui2.TooltipState;

public final class TooltipStateAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final callbacks.CoroutineScope scope;
    public final TooltipState state;
    public final int kind;

    public TooltipStateAction(callbacks.CoroutineScope scope, TooltipState state, kotlin.coroutines.Continuation continuation, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored, Object continuation) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, c) -> {
            if (kind == 0) state.show();
            else state.dismiss();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
