// Stand-in for expo-ui's content lambdas of a control under the renamed name
// app.ui.bridge.ScopedContent: the control's children (its icon), drawn where the slot is.
package app.ui.bridge;

public class ScopedContent implements kotlin.jvm.functions.Function3 {
    public final ei.q_2 scope;
    public final int kind;

    public ScopedContent(ei.q_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).draw("Children", "of", scope.a.getClass().getSimpleName());
        return Rj.A_2.a;
    }
}
