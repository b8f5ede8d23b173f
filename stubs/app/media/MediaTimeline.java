// Stand-in for Media3's Timeline over a playlist: one window and one period per item. To BasePlayer it is
// app.playback.PlaybackTimeline, whose windows carry the item and whether it is live.
package app.media;

import app.playback.PlaybackTimeline;
import app.playback.TimelineWindow;

import java.util.List;

public class MediaTimeline extends PlaybackTimeline {
    public final List<? extends MediaEntry> items;

    public MediaTimeline(List<? extends MediaEntry> items) {
        this.items = items;
    }

    @Override
    public int windowCount() {
        return items.size();
    }

    @Override
    public TimelineWindow windowAt(int index, TimelineWindow window, long defaultPositionProjectionUs) {
        WindowInfo info = getWindow(index, new WindowInfo(), defaultPositionProjectionUs);
        window.mediaEntry = info.mediaItem;
        window.live = info.live;
        return window;
    }

    public WindowInfo getWindow(int index, WindowInfo window, long defaultPositionProjectionUs) {
        window.mediaItem = items.get(index);
        window.live = false;
        return window;
    }

    public PeriodInfo getPeriod(int index, PeriodInfo period, boolean setIds) {
        return period.set(setIds ? index : null, setIds ? items.get(index).mediaId : null, index, -9223372036854775807L, 0, AdState.NONE, false);
    }
}
