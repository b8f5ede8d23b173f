// Stand-in for Material3's TooltipState under a renamed name: whether the tooltip shows (a change
// draws the box again); a persistent one stays until dismissed.
package app.ui2;

public class TooltipState {
    public final boolean isPersistent;
    private final app.runtime.ComposerEngine composer;
    public boolean isVisible;

    public TooltipState(boolean isPersistent, app.runtime.ComposerEngine composer) {
        this.isPersistent = isPersistent;
        this.composer = composer;
    }

    public void show() {
        isVisible = true;
        ((runtime.ComposerImpl) composer).invalidateAll();
    }

    public void dismiss() {
        isVisible = false;
        ((runtime.ComposerImpl) composer).invalidateAll();
    }
}
