// Stand-in for Media3's Timeline.Window: one playlist item's span (times in microseconds, -9223372036854775807 unset).
package app.playback;

public class TimelineWindow {
    public MediaEntry mediaEntry;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean live;
    public long duration = -9223372036854775807L;
    public long startTime = -9223372036854775807L;
    public long epochOffset = -9223372036854775807L;

    public boolean isLive() {
        return live;
    }
}
