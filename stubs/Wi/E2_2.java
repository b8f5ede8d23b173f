// Stand-in for expo-ui's pull to refresh indicator slot under its obfuscated name: draws the
// indicator with the props' colours.
package Wi;

import kotlin.Unit;

/**
 * Records an Indicator draw call, with isRefreshing and both indicator colours as text, instead of
 * rendering one.
 */
public final class E2_2 implements kotlin.jvm.functions.Function3 {
    private final expo.modules.ui.PullToRefreshBoxProps props;
    private final ei.q_2 scope;
    private final u1.s_2 state;
    private final boolean isRefreshing;

    public E2_2(expo.modules.ui.PullToRefreshBoxProps props, ei.q_2 scope, u1.s_2 state, boolean isRefreshing) {
        this.props = props;
        this.scope = scope;
        this.state = state;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        expo.modules.ui.PullToRefreshIndicatorProps indicator = props.getIndicator();
        ((runtime.ComposerImpl) composer).draw("Indicator", "isRefreshing", isRefreshing,
                "color", T1.t_2.show(app.ui.compose.ColorMapper.toColor(indicator == null ? null : indicator.getColor())),
                "containerColor", T1.t_2.show(app.ui.compose.ColorMapper.toColor(indicator == null ? null : indicator.getContainerColor())));
        return Unit.INSTANCE;
    }
}
