/*
 * Transparent overlay holding one small dim label, which OverlayAnimator fades in and out at
 * random spots while showing is true. The handler runs on the main looper, so the posted tasks can
 * safely change views. hide clears the flag, removes both posted tasks and cancels the running
 * fade, which stops the loop. Detaching the view calls hide.
 */
package player.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

/**
 * Overlay that fades one small dim label in and out at random spots within
 * its bounds while {@link #showing} is set.
 */
public final class TimeOverlay extends FrameLayout {

    public final PlayerControls player;
    public final TextView timeLabel;
    /**
     * Bound to the main looper, so posted tasks always run on the UI thread.
     */
    public final Handler handler;
    public boolean showing;

    /**
     * Kept as fixed instances so removeCallbacks in hide can find and cancel exactly these tasks.
     */
    public final OverlayAnimator showTask;
    public final OverlayAnimator idleTask;

    public TimeOverlay(Context context, PlayerControls player) {
        super(context);
        this.player = player;
        this.timeLabel = new TextView(context);
        this.handler = new Handler(Looper.getMainLooper());
        this.showTask = new OverlayAnimator(this, 0);
        this.idleTask = new OverlayAnimator(this, 1);
        // Neither clickable nor focusable, so the overlay does not consume taps meant for the
        // views beneath it.
        setClickable(false);
        setFocusable(false);
        // White text at alpha 77 (about 30%), with a 2 dp black shadow at alpha 140 so it stays
        // readable on bright frames.
        timeLabel.setTextColor(ColorUtils.setAlphaComponent(-1, 77));
        timeLabel.setTextSize(10.0f);
        timeLabel.setMaxLines(1);
        // Starts transparent and invisible; the show task fades the label in from alpha 0.
        timeLabel.setAlpha(0.0f);
        timeLabel.setVisibility(View.INVISIBLE);
        timeLabel.setShadowLayer((float) ManifestUtils.dpToPx(this, 2), 0.0f, 0.0f,
                ColorUtils.setAlphaComponent(-16777216, 140));
        addView(timeLabel, new LayoutParams(-2, -2));
    }

    public final void hide() {
        // Returns early when not showing, so repeated calls and calls during detach are harmless.
        if (!showing) {
            return;
        }
        showing = false;
        handler.removeCallbacks(showTask);
        handler.removeCallbacks(idleTask);
        // Cancelling the animation also drops its end action, so no reschedule or hide step runs
        // afterwards.
        timeLabel.animate().cancel();
        timeLabel.setAlpha(0.0f);
        timeLabel.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onDetachedFromWindow() {
        hide();
        super.onDetachedFromWindow();
    }
}
