// Stand-in for Media3's Timeline.Period: a period's ids, window, times, ads and placeholder mark.
package app.media;

public final class PeriodInfo {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;
    public AdState adState = AdState.NONE;
    public boolean isPlaceholder;

    public PeriodInfo set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdState adState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adState = adState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
