/*
 * Subclasses FrameTimer with every timing method emptied, so nothing is measured or reported and
 * close never throws; NOOP is a shared instance.
 */
package app.ui.compose;

public final class NoopFrameTimer extends FrameTimer {
    public static final NoopFrameTimer NOOP = new NoopFrameTimer("unusedTag");

    public NoopFrameTimer(String s) {
        super(s);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void recordElapsed(long j) {
    }

    @Override
    public final void recordSample(long j) {
    }

    @Override
    public final void start() {
    }
}
