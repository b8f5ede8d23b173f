/*
 * Shared key instance built from IdName.ONESIGNAL_ID through IdentifierKey, with index 2.
 */
package app.analytics.ids;

public final class OneSignalIdKey extends IdentifierKey {
    public static final OneSignalIdKey INSTANCE = new OneSignalIdKey(IdName.ONESIGNAL_ID, 2);

    public OneSignalIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
