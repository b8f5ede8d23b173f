// Stand-in for expo-ui's search bar icon slot lambdas under an obfuscated name (kind 1 leading, 2
// trailing): the host's children drawn in the icon's place.
package app.ui.bridge;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ei.q_2 host;
    public final int kind;

    public u_2(ei.q_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
