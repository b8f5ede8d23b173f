// Stand-in for merged scale-listener lambdas under a renamed name; kind 1 is the player's tap area
// (ZoomTouchView): a pinch gathers its scale, and when the fingers lift a spread zooms the video to
// fill and a squeeze fits it back (PlayerControls.setResizeFit, as the zoom button does).
package app.work;

import android.view.ScaleGestureDetector;

import player.ui.ZoomTouchView;

public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final Object target;
    public final int kind;

    public ScaleListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return kind == 1;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (kind != 1) return false;
        ((ZoomTouchView) target).zoomScale *= detector.getScaleFactor();
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        if (kind != 1) return;
        ZoomTouchView view = (ZoomTouchView) target;
        if (view.zoomScale != 1.0f) view.player.setResizeFit(view.zoomScale > 1.0f);
        view.zoomScale = 1.0f;
    }
}
