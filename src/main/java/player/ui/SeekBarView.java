/*
 * A custom seek bar drawn on a canvas. It shows the track, the buffered range, the progress, a
 * thumb and, while dragging without trickplay tiles, a time label. A touch drag maps x to a time
 * in seconds, pauses playback, sets the shared seekPosition and loads previews. Release seeks, or
 * acts at the live edge, then resumes and rearms auto-hide. A ValueAnimator moves animationValue
 * between 0 and 1 as the controls show or hide. While the controls are hidden, that value slides
 * the bar between its resting row and the bottom edge.
 */
package player.ui;

import Ib.Y4_2;

import X2.a_2;

import F9.d_2;

import Dm.y_2;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class SeekBarView extends View {
    public float animationTarget;
    public final PlayerControls controller;
    public final Paint labelTextPaint;
    public final int touchSlop;
    public final Paint progressPaint;
    public final Paint trackPaint;
    /**
     * The x position of the press, used to tell a drag from a tap.
     */
    public float touchStartX;
    public boolean dragging;
    /**
     * Holds a time in seconds, not a fraction: the dragged position in the range from 0 to
     * getDuration().
     */
    public double pendingFraction;
    public ValueAnimator animator;
    public final Paint bufferPaint;
    /**
     * The current animated visibility from 0 to 1, and the start point of the next animation.
     */
    public float animationValue;
    public boolean pressed;
    public final Paint labelBackgroundPaint;

    public SeekBarView(Context context, PlayerControls playerControls) {
        super(context);
        this.controller = playerControls;
        Paint paint = new Paint(1);
        paint.setColor(a_2.e(-1, 72));
        this.trackPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(a_2.e(-1, 128));
        this.bufferPaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setColor(-146668);
        this.progressPaint = paint3;
        Paint paint4 = new Paint(1);
        paint4.setColor(a_2.e(-16777216, 210));
        this.labelBackgroundPaint = paint4;
        Paint paint5 = new Paint(1);
        paint5.setColor(-1);
        paint5.setTextSize((float) ManifestUtils.dpToPx(this, 12));
        paint5.setTextAlign(Paint.Align.CENTER);
        this.labelTextPaint = paint5;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float f = 1.0f;
        // Starts at the target value, so nothing animates on the first draw.
        if (!playerControls.autoHideEnabled) {
            f = 0.0f;
        }
        this.animationValue = f;
        this.animationTarget = f;
    }

    public final double getDuration() {
        double d;
        // Live content uses the window duration; other content uses seekTarget, floored at 0.
        if (this.controller.liveStream) {
            d = this.controller.duration;
        } else {
            d = this.controller.seekTarget;
            if (d < 0.0d) {
                d = 0.0d;
            }
        }
        return Math.max(0.0d, d - 0.0d);
    }

    public final float positionToFraction(double value) {
        // A non-positive length gives 0, which avoids a division by zero. Otherwise the ratio goes
        // through Y4_2.b with the bounds 0 and 1; for example, 50 of 200 gives 0.25.
        if (getDuration() <= 0.0d) {
            return 0.0f;
        }
        return (float) Y4_2.b((value - 0.0d) / getDuration(), 0.0d, 1.0d);
    }

    public final void updateVisuals() {
        float f;
        // A live stream whose window is under 60 s is dimmed to 0.4 alpha and disabled; everything
        // else is fully opaque and enabled.
        setAlpha((!this.controller.liveStream || (this.controller.liveStream && Math.max(0.0d, this.controller.duration - 0.0d) >= 60.0d)) ? 1.0f : 0.4f);
        PlayerControls playerControls = this.controller;
        setEnabled(!playerControls.liveStream || (playerControls.liveStream && Math.max(0.0d, playerControls.duration - 0.0d) >= 60.0d));
        // The target is 1 while the controls are shown or autoHideEnabled is set, and 0 otherwise.
        if (this.controller.controlsShown || this.controller.autoHideEnabled) {
            f = 1.0f;
        } else {
            f = 0.0f;
        }
        // When the target is unchanged, the view only redraws, so a running animation is not
        // restarted.
        if (f == this.animationTarget) {
            invalidate();
            return;
        }
        this.animationTarget = f;
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // The animation starts from the current value, so a reversal mid-way continues smoothly
        // over 220 ms.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{this.animationValue, f});
        ofFloat.setDuration(220);
        ofFloat.addUpdateListener(new d_2(3, this));
        ofFloat.start();
        this.animator = ofFloat;
    }

    @Override
    public final void onDetachedFromWindow() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.animator = null;
        // Snaps to the target, so a later attach draws the final state rather than a half-finished
        // one.
        this.animationValue = this.animationTarget;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float f;
        Canvas canvas2 = canvas;
        Intrinsics.checkNotNullParameter(canvas2, "canvas");
        super.onDraw(canvas);
        // During a drag the finger's time is drawn instead of the player position, so playback
        // updates don't move the bar under the finger.
        float positionToFraction = positionToFraction(this.dragging ? this.pendingFraction : this.controller.seekPosition);
        float positionToFraction2 = positionToFraction(this.controller.bufferedPosition);
        // The bar is 3 dp thick while the controls are hidden and 4 dp while shown.
        float c = (float) ManifestUtils.dpToPx(this, !this.controller.controlsShown ? 3 : 4);
        // While hidden, the bar slides between its resting row and the bottom edge.
        if (!this.controller.controlsShown) {
            // Interpolates from the flush-bottom row, at value 0, to the centre of the bottom 14
            // dp strip, at value 1. With a height of 100 px, 1 px per dp and a 3 px bar, the rows
            // are 97 and 91.5, so a value of 0.5 gives 94.25.
            f = (((((float) getHeight()) - ((float) ManifestUtils.dpToPx(this, 14))) + ((((float) ManifestUtils.dpToPx(this, 14)) - c) / 2.0f)) - (((float) getHeight()) - c)) * this.animationValue + (((float) getHeight()) - c);
        } else {
            f = (((float) getHeight()) - c) / 2.0f;
        }
        float f2 = c + f;
        float f3 = f;
        float f4 = f2;
        float f5 = (f + f2) / 2.0f;
        float f6 = c / 2.0f;
        float f7 = f2;
        RectF rectF = new RectF(0.0f, f, (float) getWidth(), f7);
        // The buffer and progress bars are drawn over the track, in that order, from x 0.
        canvas2.drawRoundRect(rectF, f6, f6, this.trackPaint);
        float f8 = f6;
        RectF rectF2 = new RectF(0.0f, f3, ((float) getWidth()) * positionToFraction2, f4);
        canvas2.drawRoundRect(rectF2, f8, f8, this.bufferPaint);
        RectF rectF3 = new RectF(0.0f, f3, ((float) getWidth()) * positionToFraction, f4);
        canvas2.drawRoundRect(rectF3, f8, f8, this.progressPaint);
        // The thumb fades with the animation while hidden and is skipped entirely at 0.
        float f9 = this.controller.controlsShown ? 1.0f : this.animationValue;
        if (f9 > 0.0f) {
            float c2 = (float) ManifestUtils.dpToPx(this, 7);
            float width = ((float) getWidth()) * positionToFraction;
            float f10 = c2;
            // The thumb radius and the width minus that radius are passed to Y4_2.c as limits for
            // the thumb's x.
            float max = Math.max(c2, ((float) getWidth()) - c2);
            float d = Y4_2.c(width, f10, max);
            float f11 = !this.controller.controlsShown ? ((float) getHeight()) - c2 : f5;
            this.progressPaint.setAlpha(Y4_2.d((int) (255 * f9), 0, 255));
            canvas2.drawCircle(d, f11, c2, this.progressPaint);
            // The alpha is reset because the same paint draws the progress bar on the next frame.
            this.progressPaint.setAlpha(255);
        }
        // The time label appears only while dragging and when no trickplay tiles exist.
        if (this.dragging && !this.controller.hasChapters()) {
            // For live content, 10 s or less remaining reads LIVE and anything else shows a minus
            // sign before the remaining time. Other content shows the dragged time itself.
            String str = this.controller.liveStream ? this.controller.remainingTime(this.pendingFraction) <= 10.0d ? "LIVE" : "-" + ManifestUtils.formatDuration(this.controller.remainingTime(this.pendingFraction)) : ManifestUtils.formatDuration(this.pendingFraction);
            // The label is at least 48 dp wide, or the text width plus 16 dp if that is larger.
            float max2 = Math.max((float) ManifestUtils.dpToPx(this, 48), this.labelTextPaint.measureText(str) + ((float) ManifestUtils.dpToPx(this, 16)));
            float c3 = (float) ManifestUtils.dpToPx(this, 28);
            float width2 = ((float) getWidth()) * positionToFraction;
            float f12 = 2;
            float f13 = max2 / f12;
            float width3 = ((float) getWidth()) - f13;
            // If the view is narrower than the label, the label is centred. Otherwise its centre
            // is kept between half-widths, so the label stays inside the bar.
            if (width3 <= f13) {
                width2 = ((float) getWidth()) / 2.0f;
            } else {
                width2 = Math.min(Math.max(width2, f13), width3);
            }
            RectF rectF4 = new RectF(width2 - f13, 0.0f, width2 + f13, c3 + 0.0f);
            canvas2.drawRoundRect(rectF4, (float) ManifestUtils.dpToPx(this, 6), (float) ManifestUtils.dpToPx(this, 6), this.labelBackgroundPaint);
            Paint.FontMetrics fontMetrics = this.labelTextPaint.getFontMetrics();
            // Offsetting by half of ascent plus descent centres the text baseline vertically in
            // the 28 dp box.
            canvas2.drawText(str, rectF4.centerX(), rectF4.centerY() - ((fontMetrics.ascent + fontMetrics.descent) / f12), this.labelTextPaint);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Ignores touches on a live stream whose window is under 60 s, matching the disabled state
        // set in updateVisuals.
        if (this.controller.liveStream && (!(!this.controller.liveStream || (this.controller.liveStream && Math.max(0.0d, this.controller.duration - 0.0d) >= 60.0d)))) {
            return false;
        }
        // With no length or no width there is nothing to map a touch onto.
        if (getDuration() <= 0.0d || getWidth() <= 0) {
            return false;
        }
        // With the controls hidden, a press only counts in the bottom strip.
        if (!(event.getActionMasked() != 0 || this.controller.controlsShown || !(event.getY() < ((float) getHeight()) - ((float) ManifestUtils.dpToPx(this, 14))))) {
            return false;
        }
        PlayerControls playerControls = this.controller;
        double duration = getDuration();
        int width = getWidth();
        // The clamped x maps linearly to time: x 300 on a 600 px bar with 120 s gives 60 s.
        float c = Y4_2.c(event.getX(), 0.0f, (float) width);
        double width2 = ((((double) c) / ((double) width)) * duration) + 0.0d;
        switch (event.getActionMasked()) {
            case 0:
                this.touchStartX = event.getX();
                this.pressed = true;
                // On ACTION_DOWN, parents are asked not to intercept, so a scrolling container
                // can't take over the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case 1:
            case 3:
                // On ACTION_UP or ACTION_CANCEL, a drag in progress commits the position and
                // clears the preview. A tap that never passed the slop changes nothing.
                if (this.dragging) {
                    this.dragging = false;
                    playerControls.scrubbing = false;
                    playerControls.seekPosition = this.pendingFraction;
                    playerControls.previewThumbnail = null;
                    playerControls.lastThumbnailUrl = null;
                    // Non-live content, or a live stream with more than 10 s remaining, seeks to
                    // the dragged time. Otherwise player.d0() is called, provided z2() is
                    // non-null.
                    if (!playerControls.liveStream || !playerControls.canSeekNow()) {
                        playerControls.playerBridge.seekTo(this.pendingFraction);
                    } else {
                        y_2 player = playerControls.playerBridge.player;
                        if (player.z2() != null) {
                            player.d0();
                        }
                    }
                    playerControls.playerBridge.player.g1();
                    // Scrubbing was cleared above, so the auto-hide schedule can post again.
                    playerControls.scheduleAutoHide();
                    playerControls.notifyListener();
                    invalidate();
                }
                this.pressed = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case 2:
                // A drag starts only after the finger has moved at least the system touch slop
                // along x. Starting it shows the controls, pauses playback and loads a preview for
                // the current position.
                if (!this.dragging && this.pressed && Math.abs(event.getX() - this.touchStartX) >= ((float) this.touchSlop)) {
                    this.dragging = true;
                    playerControls.scrubbing = true;
                    playerControls.showControlsNow();
                    playerControls.playerBridge.player.pause();
                    playerControls.loadThumbnailAt(playerControls.seekPosition);
                    playerControls.notifyListener();
                }
                // Each move while dragging updates the shared seekPosition and the preview, then
                // redraws.
                if (this.dragging) {
                    this.pendingFraction = width2;
                    playerControls.seekPosition = width2;
                    playerControls.loadThumbnailAt(width2);
                    playerControls.notifyListener();
                    invalidate();
                }
                break;
            default:
                break;
        }
        return true;
    }
}
