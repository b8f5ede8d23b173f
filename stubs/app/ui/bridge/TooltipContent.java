// Stand-in for expo-ui's tooltip content lambda under a renamed name: Material3's plain tooltip
// (recorded) over the plain tooltip view's children, or its rich tooltip with the action slot.
package app.ui.bridge;

import expo.modules.ui.PlainTooltipView;
import expo.modules.ui.RichTooltipView;
import expo.modules.ui.SlotView;

public final class TooltipContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PlainTooltipView plain;
    public final Object scope;
    public final RichTooltipView rich;
    public final SlotView action;

    public TooltipContent(PlainTooltipView plain, Object scope, RichTooltipView rich, SlotView action) {
        this.plain = plain;
        this.scope = scope;
        this.rich = rich;
        this.action = action;
    }

    @Override
    public Object invoke(Object tooltipScope, Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        if (plain != null) {
            impl.slot(impl.draw("PlainTooltip"), (c, ch) -> { plain.Content((w1.l_2) c); return kotlin.Unit.INSTANCE; });
        }
        if (rich != null) {
            runtime.DrawNode node = impl.draw("RichTooltip", "action", action != null);
            impl.slot(node, (c, ch) -> { rich.Content((w1.l_2) c); return kotlin.Unit.INSTANCE; });
        }
        return kotlin.Unit.INSTANCE;
    }
}
