// Stand-in for a suspend lambda class under a renamed name (kind 1 sets a back callback's enabled
// flag); a role no job reaches.
package app.camera;

public class BackEnabledTask implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final boolean enabled;
    public final int kind;

    public BackEnabledTask(Object target, boolean enabled, Object completion, int kind) {
        this.target = target;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((backhandler.BackGestureCallback) target).enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
