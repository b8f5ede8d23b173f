// Stand-in for Compose's DensityWithConverter: the screen density, the font scale and the sp-to-dp converter.
package units;

import fontscale.FontScaler;

public final class ScaledDensity {
    public final float density;
    public final float fontScale;
    public final FontScaler converter;

    public ScaledDensity(float density, float fontScale, FontScaler converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    /** [sp] in pixels. */
    public float spToPx(float sp) {
        return converter.convertSpToDp(sp) * density;
    }
}
