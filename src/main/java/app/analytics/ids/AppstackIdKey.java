/*
 * Shared key instance built from IdName.APPSTACK_ID through IdentifierKey, with index 0.
 */
package app.analytics.ids;

public final class AppstackIdKey extends IdentifierKey {
    public static final AppstackIdKey INSTANCE = new AppstackIdKey(IdName.APPSTACK_ID, 0);

    public AppstackIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
