package app.analytics.events;

/**
 * The kind of an analytics event; each event class sets its own one.
 */
public enum EventType {
    FAILED_TO_LOAD,
    REVENUE,
    REWARD_EARNED_UNVERIFIED,
    REWARD_FAILED_TO_VERIFY,
    REWARD_GRANTED,
    REWARD_VERIFIED
}
