/*
 * Shared key instance built from IdName.CLEVER_TAP_ID through IdentifierKey, with index 0.
 */
package app.analytics.ids;

public final class CleverTapIdKey extends IdentifierKey {
    public static final CleverTapIdKey INSTANCE = new CleverTapIdKey(IdName.CLEVER_TAP_ID, 0);

    public CleverTapIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
