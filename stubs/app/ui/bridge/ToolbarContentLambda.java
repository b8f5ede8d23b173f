// Stand-in for expo-ui's floating toolbar content lambda under a renamed name (kind 4, the floating
// action button): Material3's FloatingActionButton (recorded) with the toolbar's FAB colours and the
// tap callback, over the views its floatingActionButton slot holds.
package app.ui.bridge;

import kotlin.jvm.functions.Function0;

public final class ToolbarContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object props;
    public final Function0 onClick;
    public final app.ui2.J2_2 colors;
    public final app.ui.scope.ComposeScope scope;
    public final int kind;

    public ToolbarContentLambda(Object props, Function0 onClick, app.ui2.J2_2 colors, app.ui.scope.ComposeScope scope, int kind) {
        this.props = props;
        this.onClick = onClick;
        this.colors = colors;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        expo.modules.ui.SlotView slot = app.ui.compose.SlotRegistry.find(scope.view, "floatingActionButton");
        runtime.DrawNode node = impl.draw("FloatingActionButton", "onClick", onClick, "containerColor", T1.t_2.show(colors.fabContainer), "contentColor", T1.t_2.show(colors.fabContent));
        if (slot != null) impl.slot(node, (c, ch) -> { slot.Content((w1.l_2) c); return kotlin.Unit.INSTANCE; });
        return kotlin.Unit.INSTANCE;
    }
}
