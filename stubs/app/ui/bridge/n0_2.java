// Stand-in for one of expo-ui's dialog content lambdas under an obfuscated name (no job shows that dialog): draws nothing.
package app.ui.bridge;

public final class n0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object props;
    public final int kind;

    public n0_2(Object props, int kind) {
        this.props = props;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
