// Stand-in for ML Kit's inference log event under a renamed name: the fields its encoder writes.
package app.util;

public final class InferenceLogEvent {
    public final Object logEventKey;
    public final Object eventCount;
    public final Object inferenceDurationStats;

    public InferenceLogEvent(Object logEventKey, Object eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
