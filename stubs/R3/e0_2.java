// Stand-in for Media3's Timeline under its obfuscated name: p isEmpty, o windowCount, n getWindow
// (one window: seekable, with the source's duration; empty before a source is prepared).
package R3;

public class e0_2 {
    public final int windows;
    public final boolean seekable;
    public final long durationUs;

    public e0_2() {
        this(0, false, -9223372036854775807L);
    }

    public e0_2(int windows, boolean seekable, long durationUs) {
        this.windows = windows;
        this.seekable = seekable;
        this.durationUs = durationUs;
    }

    public boolean p() { return windows == 0; }

    public int o() { return windows; }

    public d0_2 n(int index, d0_2 window) {
        window.h = seekable;
        window.m = durationUs;
        return window;
    }

    public d0_2 m(int index, d0_2 window, long defaultPositionProjectionUs) { return n(index, window); }
}
