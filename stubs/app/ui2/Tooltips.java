// Stand-in for Material3's TooltipBox under a renamed name: remembers the tooltip state and
// records the box (positioner, state, flags) with the tooltip drawn while it shows and the anchor
// content always.
package app.ui2;

public final class Tooltips {
    private Tooltips() {}

    /** The space between the anchor and the tooltip, in dp. */
    public static final float ANCHOR_SPACING = 4f;

    public static TooltipState rememberTooltipState(boolean isPersistent, app.runtime.ComposerEngine composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.runtime.RememberSentinel.EMPTY) {
            remembered = new TooltipState(isPersistent, composer);
            composer.updateRememberedValue(remembered);
        }
        return (TooltipState) remembered;
    }

    public static void tooltipBox(app.popup.PopupPositioner positioner, G1.g_2 tooltip, TooltipState state, Object modifier, boolean focusable, boolean enableUserInput, boolean hasAction, G1.g_2 content, app.runtime.ComposerEngine composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.DrawNode node = impl.draw("TooltipBox", "positioner", positioner, "isVisible", state.isVisible, "isPersistent", state.isPersistent,
                "modifier", modifier, "focusable", focusable, "enableUserInput", enableUserInput, "hasAction", hasAction);
        if (state.isVisible) tooltip.draw(node, null, impl);
        content.draw(node, null, impl);
    }
}
