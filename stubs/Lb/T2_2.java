// expo-ui's TooltipBox composable under the obfuscated name its restart lambda calls: hands on to the
// app's renderer.
package Lb;

public final class T2_2 {
    private T2_2() {}

    public static void a(ei.q_2 scope, expo.modules.ui.TooltipBoxViewProps props, Fe.o_2 showEvent, Fe.o_2 dismissEvent, w1.l_2 composer, int changed) {
        app.ui.compose.TooltipRenderers.renderTooltipBox((app.views.ViewScope) scope, props, (app.events.ViewEvent) showEvent, (app.events.ViewEvent) dismissEvent, composer, changed);
    }
}
