package app.ui.compose;

import android.graphics.BlurMaskFilter;

public abstract class BlurMaskKt {
    // Bits 2, 4 and 8 of defaultMask select the default style, no filter and the default filter mode.
    public static T1.g_2 applyBlurMask(T1.g_2 setBlurMask, int style, BlurMaskFilter blurMaskFilter, int defaultMask) {
        long color = T1.t_2.b;
        // defaultMask = 6 gives style 3 and no filter, and still uses filter mode 1.
        int blendStyle = (defaultMask & 2) != 0 ? 3 : style;
        BlurMaskFilter filter = (defaultMask & 4) != 0 ? null : blurMaskFilter;
        int filterMode = (defaultMask & 8) != 0 ? 0 : 1;
        setBlurMask.e(color);
        setBlurMask.d(blendStyle);
        setBlurMask.l(filterMode);
        // Passing null here removes any mask filter already on the paint.
        T1.C_2.s(setBlurMask).setMaskFilter(filter);
        return setBlurMask;
    }
}
