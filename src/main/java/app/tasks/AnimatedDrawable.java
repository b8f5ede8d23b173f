/*
 * Paints the current frame bitmap of the animation held by the constructor's decoder, scaled into
 * the drawable's bounds by a matrix. Starting and stopping post work to the decoder's handler and
 * then call into the decoder. With autoStart set, visibility changes drive those calls. setBounds
 * asks the decoder for a sample size for the new bounds and reposts decoder work when that size
 * changes. It then rebuilds the scale matrix, and the frame bitmap when needed. Invalidation
 * reaches every weakly held callback registered in setVisible, not only the framework's own
 * callback.
 */
package app.tasks;

import app.task.TaskRunnable;

import support.DeferredTask;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.github.penfeizhou.animation.decode.d_2;
import com.github.penfeizhou.animation.decode.e_2;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public abstract class AnimatedDrawable extends Drawable implements Animatable, d_2 {
    public final Paint paint = new Paint();
    public final PaintFlagsDrawFilter drawFilter = new PaintFlagsDrawFilter(0, 3);
    public Bitmap frame;
    public final e_2 decoder;
    public final Matrix matrix = new Matrix();
    public final HashSet cache = new HashSet();
    public final EventFilters handler = new EventFilters(this, Looper.getMainLooper(), 0);
    /**
     * Its run() calls invalidateSelf on this drawable.
     */
    public final DispatchRunnable invalidateTask = new DispatchRunnable(0, this);
    /**
     * When true, setVisible starts and stops decoding by itself, and startDecoding and
     * stopDecoding take their unconditional paths.
     */
    public boolean autoStart = true;
    /**
     * Holds WeakReference entries to Drawable.Callback objects; setVisible prunes the cleared
     * ones.
     */
    public final HashSet callbacks = new HashSet();
    public boolean invalid = false;

    public AnimatedDrawable(e_2 decoder) {
        this.paint.setAntiAlias(true);
        this.decoder = decoder;
    }

    /**
     * Totals the decoder's non-recycled bitmaps and buffer capacity while holding decoder.k, then
     * adds the current frame outside the lock. Example: two live 40000-byte bitmaps, a buffer of
     * capacity 1000 and a 40000-byte frame give 121000. With nothing allocated the result is 1,
     * never 0.
     */
    public final int getByteSize() {
        int byteSize;
        synchronized (this.decoder.k) {
            byteSize = 0;
            for (Bitmap cached : (HashSet<Bitmap>) this.decoder.j) {
                if (cached.isRecycled()) {
                    continue;
                }
                byteSize += cached.getAllocationByteCount();
            }
            Buffer frameBuffer = this.decoder.m;
            if (frameBuffer != null) {
                byteSize += frameBuffer.capacity();
            }
        }
        Bitmap bitmap = this.frame;
        return Math.max(1, (bitmap == null || bitmap.isRecycled()) ? byteSize : byteSize + this.frame.getAllocationByteCount());
    }

    /**
     * A DeferredTask is always posted first. t() then runs on the calling thread: unconditionally
     * with autoStart, otherwise only while n(), which isRunning also returns, is false.
     */
    public final void startDecoding() {
        this.decoder.b.post(new DeferredTask(26, this.decoder, this, false));
        if (this.autoStart) {
            this.decoder.t();
            return;
        }
        if (!this.decoder.n()) {
            this.decoder.t();
        }
    }

    /**
     * With autoStart, v() is called directly after the TaskRunnable is posted. Without it, a b_2
     * task with argument 1 is posted instead.
     */
    public final void stopDecoding() {
        this.decoder.b.post(new TaskRunnable(28, this.decoder, this, false));
        if (this.autoStart) {
            this.decoder.v();
            return;
        }
        this.decoder.b.post(new com.github.penfeizhou.animation.decode.b_2(this.decoder, 1));
    }

    @Override
    public final void draw(Canvas canvas) {
        Bitmap bitmap = this.frame;
        // Nothing is drawn before setBounds has created a frame, or after that frame was recycled.
        if (bitmap != null && !bitmap.isRecycled()) {
            canvas.setDrawFilter(this.drawFilter);
            canvas.drawBitmap(this.frame, this.matrix, this.paint);
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        // -1 is the Drawable value for having no intrinsic size; any decoder exception yields 0
        // instead.
        if (this.invalid) {
            return -1;
        }
        try {
            return this.decoder.b().height();
        } catch (Exception ignored) {
            return 0;
        }
    }

    @Override
    public final int getIntrinsicWidth() {
        if (this.invalid) {
            return -1;
        }
        try {
            return this.decoder.b().width();
        } catch (Exception ignored) {
            return 0;
        }
    }

    @Override
    public final int getOpacity() {
        return -3;
    }

    @Override
    public final void invalidateSelf() {
        super.invalidateSelf();
        // Iterates over a copy, so a callback that changes the set cannot break the loop. The
        // framework callback is skipped because super.invalidateSelf already notified it.
        Iterator it = new HashSet(this.callbacks).iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            Drawable.Callback callback = (Drawable.Callback) weakReference.get();
            if (callback != null && callback != super.getCallback()) {
                callback.invalidateDrawable(this);
            }
        }
    }

    @Override
    public final boolean isRunning() {
        return this.decoder.n();
    }

    @Override
    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // The sample is read before c() runs, so the frame below is rebuilt only when the sample
        // actually changes.
        int previousSample = this.decoder.i();
        int width = getBounds().width();
        int height = getBounds().height();
        Handler workerHandler = this.decoder.b;
        int sample = this.decoder.c(width, height);
        if (sample != this.decoder.i()) {
            boolean running = this.decoder.n();
            workerHandler.removeCallbacks(this.decoder.h);
            workerHandler.post(new com.github.penfeizhou.animation.decode.c_2(this.decoder, sample, running));
        }
        // Example: bounds 200 wide, sample 2 and decoder width 400 give 200*2/400 = 1.0. The
        // rebuilt frame is then 400/2 = 200 pixels wide.
        float scaleX = ((getBounds().width() * 1.0f) * sample) / this.decoder.b().width();
        float scaleY = ((getBounds().height() * 1.0f) * sample) / this.decoder.b().height();
        this.matrix.setScale(scaleX, scaleY);
        if (sample != previousSample) {
            this.frame = Bitmap.createBitmap(this.decoder.b().width() / sample, this.decoder.b().height() / sample, Bitmap.Config.ARGB_8888);
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        HashSet hashSet = this.callbacks;
        ArrayList arrayList = new ArrayList();
        boolean found = false;
        // Cleared references are collected for removal and other live callbacks are invalidated.
        // The framework callback is only noted, so it is added just once.
        Drawable.Callback callback = super.getCallback();
        Iterator it = new HashSet(hashSet).iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            Drawable.Callback otherCallback = (Drawable.Callback) weakReference.get();
            if (otherCallback == null) {
                arrayList.add(weakReference);
            } else if (otherCallback == callback) {
                found = true;
            } else {
                otherCallback.invalidateDrawable(this);
            }
        }
        Iterator staleIterator = arrayList.iterator();
        while (staleIterator.hasNext()) {
            hashSet.remove((WeakReference) staleIterator.next());
        }
        if (!found) {
            hashSet.add(new WeakReference(callback));
        }
        if (this.autoStart) {
            if (visible) {
                if (!this.decoder.n()) {
                    startDecoding();
                }
            } else if (this.decoder.n()) {
                stopDecoding();
            }
        }
        return super.setVisible(visible, restart);
    }

    @Override
    public final void start() {
        // A running decoder gets v() before the b_2 task with argument 4 is posted and decoding
        // starts again.
        if (this.decoder.n()) {
            this.decoder.v();
        }
        this.decoder.b.post(new com.github.penfeizhou.animation.decode.b_2(this.decoder, 4));
        startDecoding();
    }

    @Override
    public final void stop() {
        stopDecoding();
    }
}
