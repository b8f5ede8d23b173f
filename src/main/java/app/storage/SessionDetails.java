package app.storage;

/**
 * The session data a SessionDataHolder holds.
 */
public class SessionDetails {
}
