/*
 * Wraps a MediaTimeline and changes period or window lookups according to a mode fixed by the
 * constructor. With a MediaEntry (mode 1), each window fetched through the wrapper gets that entry
 * as its media item. Without one (mode 0), each period is checked against its window's live flag,
 * using the one WindowInfo in payload as scratch space for every call. Other lookups use the
 * superclass implementation.
 */
package app.bridge3;

import app.media.AdState;
import app.media.MediaEntry;
import app.media.MediaTimeline;
import app.media.PeriodInfo;
import app.media.PlaybackConfig;
import app.media.WindowInfo;

import app.timeline.WrappingTimeline;

public final class ForwardingTimeline extends WrappingTimeline {
    public final Object payload;
    public final int mode;


    public ForwardingTimeline(MediaTimeline timeline, MediaEntry entry) {
        super(timeline);
        this.mode = 1;
        this.payload = entry;
    }

    public ForwardingTimeline(MediaTimeline timeline) {
        super(timeline);
        this.mode = 0;
        this.payload = new WindowInfo();
    }

    @Override
    public PeriodInfo getPeriod(final int n, final PeriodInfo period, final boolean b) {
        final int mode = this.mode;
        switch (mode) {
            case 0:
                final PeriodInfo f = this.timeline.getPeriod(n, period, b);
                // For a live window the period is reset from the fields of the period argument,
                // with AdState.NONE and the last argument true; otherwise it is only marked as a
                // placeholder.
                if (this.timeline.getWindow(f.windowIndex, (WindowInfo)this.payload, 0L).isLive()) {
                    f.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, AdState.NONE, true);
                }
                else {
                    f.isPlaceholder = true;
                }
                return f;
        }
        return super.getPeriod(n, period, b);
    }

    @Override
    public WindowInfo getWindow(final int n, final WindowInfo window, final long n2) {
        final int mode = this.mode;
        switch (mode) {
            case 1: {
                super.getWindow(n, window, n2);
                final PlaybackConfig config = (window.mediaItem = (MediaEntry)this.payload).config;
                return window;
            }
        }
        return super.getWindow(n, window, n2);
    }
}
