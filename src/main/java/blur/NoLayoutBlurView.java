/*
 * A BaseBlurView whose onLayout and requestLayout overrides do nothing, so neither layout passes
 * nor layout requests reach the superclass.
 */
package blur;

import android.content.Context;

import blurview.BaseBlurView;

public final class NoLayoutBlurView extends BaseBlurView {
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void requestLayout() {
    }

    public NoLayoutBlurView(Context context) {
        super(context);
    }
}
