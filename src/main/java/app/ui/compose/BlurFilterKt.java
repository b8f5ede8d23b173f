/*
 * Wraps a radius in an Android BlurMaskFilter that uses the NORMAL blur style.
 */
package app.ui.compose;

import android.graphics.BlurMaskFilter;

public abstract class BlurFilterKt {
    public static final BlurMaskFilter createBlurMaskFilter(float f) {
        return new BlurMaskFilter(f, BlurMaskFilter.Blur.NORMAL);
    }
}
