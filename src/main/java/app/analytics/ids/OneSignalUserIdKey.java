/*
 * Shared key instance built from IdName.ONESIGNAL_USER_ID through IdentifierKey, passing index 2
 * to it.
 */
package app.analytics.ids;

public final class OneSignalUserIdKey extends IdentifierKey {
    public static final OneSignalUserIdKey INSTANCE = new OneSignalUserIdKey(IdName.ONESIGNAL_USER_ID, 2);

    public OneSignalUserIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
