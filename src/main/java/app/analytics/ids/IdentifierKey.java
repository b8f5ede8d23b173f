package app.analytics.ids;

/**
 * Base for keys made from an IdName; the key string is idName.value().
 */
public abstract class IdentifierKey extends KeyBase {
    // The variant index does not change the resulting key.
    public IdentifierKey(IdName idName, int i) {
        super(idName.value());
    }
}
