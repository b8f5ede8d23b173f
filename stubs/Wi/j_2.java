// Stand-in for expo-ui's children slot under its obfuscated name: the view's children, drawn
// where the slot is (a node naming the view).
package Wi;

public final class j_2 implements kotlin.jvm.functions.Function3 {
    private final ei.q_2 scope;
    private final int kind;

    public j_2(ei.q_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).draw("Children", "of", scope.a.getClass().getSimpleName());
        return Rj.A_2.a;
    }
}
