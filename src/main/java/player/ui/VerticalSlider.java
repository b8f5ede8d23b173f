/*
 * Custom view that draws and edits PlayerControls' brightness as a vertical bar. onDraw fills the
 * track from the bottom up in proportion to the clamped brightness. onTouchEvent turns a vertical
 * drag into a new brightness measured from the value at touch-down, and keeps the controls visible
 * while dragging. dragBase is set on touch-down and cleared on up or cancel, which is the state
 * shared between the touch events.
 */
package player.ui;

import app.player2.MathUtil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Vertical brightness slider. Dragging up raises the value, dragging down
 * lowers it.
 */
public final class VerticalSlider extends View {

    public final PlayerControls player;
    /**
     * Paint flag 1 is ANTI_ALIAS_FLAG, which keeps the rounded ends smooth.
     */
    public final Paint trackPaint = new Paint(1);
    public final Paint fillPaint = new Paint(1);
    public float touchStartY;
    /**
     * Brightness at touch-down; null when no drag is in progress.
     */
    public Float dragBase;

    public VerticalSlider(Context context, PlayerControls player) {
        super(context);
        this.player = player;
        trackPaint.setColor(ColorUtils.setAlphaComponent(-1, 72));
        fillPaint.setColor(-1118482);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        float trackWidth = (float) ManifestUtils.dpToPx(this, 4);
        // A 4 dp track centred horizontally in the view.
        float trackLeft = (getWidth() / 2.0f) - (trackWidth / 2);
        float trackRight = (getWidth() / 2.0f) + (trackWidth / 2);
        canvas.drawRoundRect(
                new RectF(
                        trackLeft, 0.0f, trackRight, getHeight()),
                trackWidth, trackWidth, trackPaint);
        float fillTop = getHeight()
                * (1.0f - MathUtil.clamp(player.brightness, 0.0f, 1.0f));
        canvas.drawRoundRect(
                new RectF(
                        trackLeft, fillTop, trackRight, getHeight()),
                trackWidth, trackWidth, fillPaint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        int action = event.getActionMasked();
        // ACTION_DOWN: stop the parent from taking over the drag, and remember the starting value
        // and Y position.
        if (action == 0) {
            getParent().requestDisallowInterceptTouchEvent(true);
            dragBase = player.brightness;
            touchStartY = event.getY();
            player.showTemporarily();
        } else if (action == 1) {
            dragBase = null;
            getParent().requestDisallowInterceptTouchEvent(false);
        } else if (action == 2) {
            Float base = dragBase;
            // Without a recorded touch-down, the current brightness serves as the base.
            float startFrom = base != null ? base.floatValue() : player.brightness;
            float deltaY = event.getY() - touchStartY;
            // Moving up gives a negative deltaY and raises the value. With a height of 200 and a
            // base of 0.5, a 50 px drag down sets 0.5 - 0.25 = 0.25; this line applies no clamp.
            player.setBrightness(
                    startFrom - (deltaY / getHeight()));
            player.showTemporarily();
        } else if (action == 3) {
            dragBase = null;
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Redraws after every event so the fill follows the finger; returning true keeps the rest
        // of the gesture coming to this view.
        invalidate();
        return true;
    }
}
