/*
 * Bundles a StyleHelper built from a frame controller with references to seven SkipOverlay
 * constants, so callers reach the helper and every side or alignment style through one object.
 */
package billing.support;

import app.frame.FrameController;
import nodes.StyleHelper;

public final class StyleHolder {

   public final StyleHelper helper;
   public final SkipOverlay leftStyle;
   public final SkipOverlay topStyle;
   public final SkipOverlay rightStyle;
    public final SkipOverlay bottomStyle;
    public final SkipOverlay startStyle;
    public final SkipOverlay endStyle;
    public final SkipOverlay centerStyle;

    /**
     * Only helper depends on the controller. Each style field always holds its same-named
     * SkipOverlay constant.
     */
    public StyleHolder(FrameController controller) {
        helper = new StyleHelper(controller);
        leftStyle = SkipOverlay.LEFT;
        topStyle = SkipOverlay.TOP;
        rightStyle = SkipOverlay.RIGHT;
        bottomStyle = SkipOverlay.BOTTOM;
        startStyle = SkipOverlay.START;
        endStyle = SkipOverlay.END;
        centerStyle = SkipOverlay.CENTER;

    }
}
