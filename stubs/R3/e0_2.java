// Stand-in for Media3's Timeline under its obfuscated name: p isEmpty, o windowCount, n getWindow
// (one window for the source: its item, and once the source is prepared whether it is seekable and
// live and its duration; empty with no source). To BasePlayer it is app.playback.PlaybackTimeline.
package R3;

import app.playback.MediaEntry;
import app.playback.PlaybackTimeline;
import app.playback.TimelineWindow;

public class e0_2 extends PlaybackTimeline {
    public final int windows;
    public final boolean seekable;
    public final long durationUs;
    public final boolean live;
    public final MediaEntry item;

    public e0_2() {
        this(0, false, -9223372036854775807L, false, null);
    }

    public e0_2(int windows, boolean seekable, long durationUs, boolean live, MediaEntry item) {
        this.windows = windows;
        this.seekable = seekable;
        this.durationUs = durationUs;
        this.live = live;
        this.item = item;
    }

    public boolean p() { return isEmpty(); }

    public int o() { return windowCount(); }

    public d0_2 n(int index, d0_2 window) {
        window.h = seekable;
        window.m = durationUs;
        return window;
    }

    public d0_2 m(int index, d0_2 window, long defaultPositionProjectionUs) { return n(index, window); }

    @Override
    public int windowCount() {
        return windows;
    }

    @Override
    public TimelineWindow windowAt(int index, TimelineWindow window, long defaultPositionProjectionUs) {
        window.mediaEntry = item;
        window.isSeekable = seekable;
        window.isDynamic = live;
        window.live = live;
        window.duration = durationUs;
        return window;
    }
}
