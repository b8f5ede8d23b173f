// Stand-in for expo-ui's themed host-view content lambda under an obfuscated name (no job reaches it): draws nothing.
package app.ui.bridge;

public final class H1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object host;
    public final Object content;
    public final int kind;

    public H1_2(expo.modules.ui.HostView host, ei.c_2 content, int kind) {
        this.host = host;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
