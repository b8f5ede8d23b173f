// Stand-in for Media3's ForwardingTimeline base: hands each call to the wrapped timeline.
package app.timeline;

import app.media.MediaTimeline;
import app.media.PeriodInfo;
import app.media.WindowInfo;

/**
 * Only getWindow and getPeriod forward here; Media3's also forwards counts and uids.
 */
public class WrappingTimeline extends MediaTimeline {
    public final MediaTimeline timeline;

    public WrappingTimeline(MediaTimeline timeline) {
        super(timeline.items);
        this.timeline = timeline;
    }

    @Override
    public WindowInfo getWindow(int index, WindowInfo window, long defaultPositionProjectionUs) {
        return timeline.getWindow(index, window, defaultPositionProjectionUs);
    }

    @Override
    public PeriodInfo getPeriod(int index, PeriodInfo period, boolean setIds) {
        return timeline.getPeriod(index, period, setIds);
    }
}
