/*
 * A touch surface that feeds every event to a ScaleGestureDetector first and then to a
 * GestureDetector, and consumes every event. zoomScale starts at 1.0; this view never changes it,
 * but both listeners are given the view.
 */
package player.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import app.gesture.GestureListener;
import app.work.ScaleListener;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomTouchView extends View {

    public final GestureDetector gestureDetector;

    public final ScaleGestureDetector scaleDetector;

    public final PlayerControls player;

    public float zoomScale;

    public ZoomTouchView(Context context, PlayerControls player) {
        super(context);
        this.player = player;
        this.zoomScale = 1.0f;
        this.gestureDetector = new GestureDetector(context, new GestureListener(1, this));
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleListener(this, 1));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Keep parents from stealing the gesture once a second finger is down.
        if (event.getActionMasked() == 5) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The scale detector sees each event before the gesture detector does.
        this.scaleDetector.onTouchEvent(event);
        this.gestureDetector.onTouchEvent(event);
        // On ACTION_UP (1) or ACTION_CANCEL (3), parents may intercept again, after both detectors
        // have seen the event.
        if (event.getActionMasked() == 1 || event.getActionMasked() == 3) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning true for every event, including ACTION_DOWN, keeps the rest of each gesture
        // coming to this view.
        return true;
    }
}
