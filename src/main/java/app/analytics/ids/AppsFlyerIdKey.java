/*
 * Shared key instance built from IdName.APPSFLYER_ID through IdentifierKey, with index 0.
 */
package app.analytics.ids;

public final class AppsFlyerIdKey extends IdentifierKey {
    public static final AppsFlyerIdKey INSTANCE = new AppsFlyerIdKey(IdName.APPSFLYER_ID, 0);

    public AppsFlyerIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
