// Stand-in for Firebase Sessions' SessionEvent under the app's package: the event type and the
// session's data (ids, index in this install, start time).
package app.storage;

public final class SessionEvent {
    public final EventType eventType;
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;

    public SessionEvent(EventType eventType, String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs) {
        this.eventType = eventType;
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
    }
}
