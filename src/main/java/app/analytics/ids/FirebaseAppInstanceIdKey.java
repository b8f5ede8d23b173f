/*
 * Shared key instance built from IdName.FIREBASE_APP_INSTANCE_ID through IdentifierKey, passing
 * index 2 to it.
 */
package app.analytics.ids;

public final class FirebaseAppInstanceIdKey extends IdentifierKey {
    public static final FirebaseAppInstanceIdKey INSTANCE = new FirebaseAppInstanceIdKey(IdName.FIREBASE_APP_INSTANCE_ID, 2);

    public FirebaseAppInstanceIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
