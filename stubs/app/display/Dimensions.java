// Stand-in for React Native's PixelUtil.toPixelFromDIP under a renamed name: dp to pixels at the
// screen's density.
package app.display;

import android.content.res.Resources;

public final class Dimensions {
    private Dimensions() {}

    public static float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
