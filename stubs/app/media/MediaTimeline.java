// Stand-in for Media3's Timeline over a playlist: one window and one period per item.
package app.media;

import java.util.List;

public class MediaTimeline {
    public final List<? extends MediaEntry> items;

    public MediaTimeline(List<? extends MediaEntry> items) {
        this.items = items;
    }

    public int windowCount() {
        return items.size();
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
