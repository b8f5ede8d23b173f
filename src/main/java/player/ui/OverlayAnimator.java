/*
 * Runnable with four action codes, which together form TimeOverlay's repeating fade loop on its
 * handler. Code 0 puts the label at a random spot inside the overlay and fades it in; when that
 * ends, code 2 posts code 1 after 4 s. Code 1 fades the label out, hands it to code 3 to hide, and
 * reposts code 0 after 7 s while the overlay's showing flag is set. The overlay's showing flag,
 * handler and task instances are shared state, so TimeOverlay.hide can stop the loop by clearing
 * the flag and removing both tasks.
 */
package player.ui;

import numeric.IntSpan;
import randomness.RangeRandom;
import rng.DefaultRandom;
import rng.Randoms;

import android.view.View;
import android.widget.TextView;

import java.util.NoSuchElementException;

/**
 * The tasks {@code TimeOverlay} posts to its handler: place the label at a
 * random spot and fade it in, fade it out, schedule the fade-out, and hide it
 * when the fade-out ends.
 */
public final class OverlayAnimator implements Runnable {

    public final int action;
    public final TimeOverlay overlay;

    public OverlayAnimator(TimeOverlay overlay, int action) {
        this.action = action;
        this.overlay = overlay;
    }

    @Override
    public final void run() {
        // Any code other than 0, 1 or 2 hides the label; within this loop, that is code 3.
        switch (action) {
            case 0:
                runShow();
                break;
            case 1:
                runIdle();
                break;
            case 2:
                runReschedule();
                break;
            default:
                runHide();
                break;
        }
    }

    private void runShow() {
        final TextView label = overlay.timeLabel;
        // Stops the loop once the overlay is no longer showing, so a task still posted after hide
        // does nothing.
        if (!overlay.showing) {
            return;
        }
        if (overlay.getWidth() == 0 || overlay.getHeight() == 0) {
            // Not laid out yet; try again shortly.
            overlay.handler.postDelayed(overlay.showTask, 200L);
            return;
        }
        // AT_MOST bounds let the label wrap its text but never measure larger than the overlay
        // itself.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(
                overlay.getWidth(), View.MeasureSpec.AT_MOST);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(
                overlay.getHeight(), View.MeasureSpec.AT_MOST);
        label.measure(widthSpec, heightSpec);
        // Largest left offset that keeps the whole label inside the overlay. For example, an
        // overlay 300 px wide with a 120 px label gives 180; a label wider than the overlay gives
        // 0.
        int maxX = Math.max(0, overlay.getWidth() - label.getMeasuredWidth());
        int maxY = Math.max(0, overlay.getHeight() - label.getMeasuredHeight());
        float dx;
        // Draws a random offset only when there is spare room. An IllegalArgumentException from
        // the range helper is rethrown as NoSuchElementException.
        if (maxX > 0) {
            IntSpan span = new IntSpan(0, maxX, 1);
            DefaultRandom random = Randoms.DEFAULT;
            try {
                dx = RangeRandom.nextIn(span);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        } else {
            dx = 0.0f;
        }
        label.setX(dx);
        float dy;
        if (maxY > 0) {
            IntSpan span = new IntSpan(0, maxY, 1);
            DefaultRandom random = Randoms.DEFAULT;
            try {
                dy = RangeRandom.nextIn(span);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        } else {
            dy = 0.0f;
        }
        label.setY(dy);
        // Cancelling first stops an earlier fade-out, and with it that fade-out's end action,
        // which would otherwise hide the label just shown.
        label.animate().cancel();
        label.setAlpha(0.0f);
        label.setVisibility(View.VISIBLE);
        // Fades in over 600 ms. Code 2 then waits 4 s before the fade-out starts, so each
        // appearance lasts about 5.2 s.
        label.animate().alpha(1.0f).setDuration(600L)
                .withEndAction(new OverlayAnimator(overlay, 2)).start();
    }

    private void runIdle() {
        overlay.timeLabel.animate().cancel();
        overlay.timeLabel.animate().alpha(0.0f).setDuration(600L)
                .withEndAction(new OverlayAnimator(overlay, 3)).start();
        if (overlay.showing) {
            // Timed from the start of the fade-out, so the next show begins about 6.4 s after the
            // label has fully faded.
            overlay.handler.postDelayed(overlay.showTask, 7000L);
        }
    }

    private void runReschedule() {
        overlay.handler.postDelayed(overlay.idleTask, 4000L);
    }

    private void runHide() {
        overlay.timeLabel.setVisibility(View.INVISIBLE);
    }
}
