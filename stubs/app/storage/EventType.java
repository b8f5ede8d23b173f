// Stand-in for Firebase Sessions' EventType (renamed), named by a role no job reaches (signature-plain).
package app.storage;

public enum EventType {
    EVENT_TYPE_UNKNOWN, SESSION_START
}
