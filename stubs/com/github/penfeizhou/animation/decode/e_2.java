// Stand-in for APNG4Android's FrameSeqDecoder under its obfuscated name, named only by
// AnimatedDrawable, which no job reaches (signature-plain): k the cache lock, j the cached
// bitmaps, m the frame buffer, b the worker handler, h the render task; t starts, v stops, n is
// running, b the bounds, i the sample size, c the sample for a size.
package com.github.penfeizhou.animation.decode;

public class e_2 {
    public final Object k = new Object();
    public final java.util.HashSet<android.graphics.Bitmap> j = new java.util.HashSet<>();
    public java.nio.Buffer m;
    public final android.os.Handler b = new android.os.Handler(android.os.Looper.getMainLooper());
    public final Runnable h = () -> { };
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public boolean running;
    public int sample = 1;

    public void t() {
        running = true;
    }

    public void v() {
        running = false;
    }

    public boolean n() {
        return running;
    }

    public android.graphics.Rect b() {
        return bounds;
    }

    public int i() {
        return sample;
    }

    public int c(int width, int height) {
        return sample;
    }

    public final java.util.Set f = new java.util.HashSet();
}
