// Stand-in for Compose's LinearFontScaleConverter: sp times the font scale.
package units;

import fontscale.FontScaler;

public final class ProportionalFontScaler implements FontScaler {
    public final float fontScale;

    public ProportionalFontScaler(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        // A zero scale gives 0 here; Compose divides anyway.
        return fontScale == 0f ? 0f : dp / fontScale;
    }
}
