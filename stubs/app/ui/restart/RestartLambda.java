// Stand-in for expo-ui's restart lambdas under a renamed name (kind 15: the floating toolbar): composes
// the renderer again with the arguments it kept.
package app.ui.restart;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.scope.ComposeScope scope;
    public final expo.modules.ui.HorizontalFloatingToolbarProps props;
    public final int changed;
    public final int kind;

    public RestartLambda(app.ui.scope.ComposeScope scope, expo.modules.ui.HorizontalFloatingToolbarProps props, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.HorizontalFloatingToolbarRenderer.renderFloatingToolbar(scope, props, (w1.l_2) composer, w1.f_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
