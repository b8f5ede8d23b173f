/*
 * Gathers timing samples in microseconds from SystemClock.elapsedRealtimeNanos and tracks their
 * count, minimum and maximum. It calls FrameReporter.report on every fiftieth sample. A
 * measurement needs start() and then close(): close() feeds the elapsed time through recordElapsed
 * into recordSample. close() throws when start() was never called, or when a reset has since
 * cleared startMicros.
 */
package app.ui.compose;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {

    public static final HashMap timers = new HashMap<>();
    public int sampleCount;
    public long startMicros;
    public long lastSampleMicros;
    public long minSample = Integer.MAX_VALUE;
    public long maxSample = Integer.MIN_VALUE;

    public FrameTimer(String str) {
    }

    public void recordSample(long j) {
        // Dividing nanoseconds by 1000 gives microseconds, so the 1000000 below is one second.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() / 1000;
        long j2 = this.lastSampleMicros;
        // Statistics restart when more than a second has passed since the previous sample.
        if (j2 != 0 && elapsedRealtimeNanos - j2 >= 1000000) {
            this.sampleCount = 0;
            this.startMicros = 0L;
            this.minSample = Integer.MAX_VALUE;
            this.maxSample = Integer.MIN_VALUE;
        }
        this.lastSampleMicros = elapsedRealtimeNanos;
        this.sampleCount++;
        this.minSample = Math.min(this.minSample, j);
        this.maxSample = Math.max(this.maxSample, j);
        int i = this.sampleCount;
        // i is the count after this sample, so a report fires at 50, 100 and so on. The statistics
        // reset at 500, and the next sample then counts as 1.
        if (i % 50 == 0) {
            Locale locale = Locale.US;
            FrameReporter.report();
        }
        if (i % 500 == 0) {
            this.sampleCount = 0;
            this.startMicros = 0L;
            this.minSample = Integer.MAX_VALUE;
            this.maxSample = Integer.MIN_VALUE;
        }
    }

    public void recordElapsed(long j) {
        recordSample((SystemClock.elapsedRealtimeNanos() / 1000) - j);
    }

    @Override
    public void close() {
        long j = this.startMicros;
        if (j != 0) {
            recordElapsed(j);
        } else {
            throw new IllegalStateException("Did you forget to call start()?");
        }
    }

    public void start() {
        this.startMicros = SystemClock.elapsedRealtimeNanos() / 1000L;
    }
}
