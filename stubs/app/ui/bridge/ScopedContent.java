// Stand-in for expo-ui's content lambdas of a control under the renamed name
// app.ui.bridge.ScopedContent: the control's children (its icon), drawn where the slot is under a
// node naming the control.
package app.ui.bridge;

import kotlin.Unit;

public class ScopedContent implements kotlin.jvm.functions.Function3 {
    public final ei.q_2 scope;
    public final int kind;

    public ScopedContent(ei.q_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.slot(impl.draw("Children", "of", scope.a.getClass().getSimpleName()), (c, flags) -> {
            scope.c(new Wi.U3_2(receiver, null, null, 14), (w1.l_2) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
