// Stand-in for merged gesture-listener lambdas under a renamed name; kind 1 is the player's tap
// area (ZoomTouchView): a tap shows the controls or hides them, a double tap seeks 10 s back or
// forward by the side it lands on.
package app.gesture;

import android.view.MotionEvent;

import player.ui.PlayerControls;
import player.ui.ZoomTouchView;

public class GestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public final int kind;
    public final Object target;

    public GestureListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return kind == 1;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        if (kind != 1) return false;
        PlayerControls controls = ((ZoomTouchView) target).player;
        if (controls.autoHideEnabled) {
            controls.autoHideEnabled = false;
            controls.cancelAutoHide();
            controls.notifyListener();
        } else {
            controls.showControlsNow();
        }
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        if (kind != 1) return false;
        ZoomTouchView view = (ZoomTouchView) target;
        PlayerControls controls = view.player;
        boolean forward = event.getX() >= view.getWidth() / 2f;
        controls.showControlsNow();
        controls.lastSeekForward = forward;
        controls.seekTapCount++;
        controls.playerBridge.seekBy(forward ? 10.0 : -10.0);
        controls.notifyListener();
        return true;
    }
}
