package app.analytics.ids;

/**
 * The keys' common base under the name the key classes use: a subscriber attribute key made
 * from its key string (equality and text come from SubscriberAttributeKey).
 */
public abstract class KeyBase extends SubscriberAttributeKey {
    public KeyBase(String key) {
        super(key);
    }
}
