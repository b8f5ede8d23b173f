// Stand-in for Compose UI's Density under a renamed name: dp to whole pixels (roundToPx).
package app.unit;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public int toPixels(float dp) {
        return Math.round(dp * density);
    }
}
