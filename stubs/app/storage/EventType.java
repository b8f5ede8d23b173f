// Stand-in for Firebase Sessions' EventType under the app's package: the kind of a session event.
package app.storage;

public enum EventType {
    EVENT_TYPE_UNKNOWN,
    SESSION_START
}
