/*
 * Shared key instance built from IdName.ADJUST_ID through IdentifierKey, with index 0.
 */
package app.analytics.ids;

public final class AdjustIdKey extends IdentifierKey {
    public static final AdjustIdKey INSTANCE = new AdjustIdKey(IdName.ADJUST_ID, 0);

    public AdjustIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
