/*
 * Gives attribute keys value equality: two keys are equal only when they are the same concrete
 * subclass and carry the same key string.
 */
package app.analytics.ids

public abstract class SubscriberAttributeKey(
    public val key: String,
) {
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing concrete classes keeps keys of different subclasses unequal even when their
        // strings match, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        return key == (other as SubscriberAttributeKey).key
    }

    final override fun hashCode(): Int {
        return key.hashCode()
    }

    final override fun toString(): String {
        return "SubscriberAttributeKey('$key')"
    }
}
