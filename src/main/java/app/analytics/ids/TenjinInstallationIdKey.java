/*
 * Shared key instance built from IdName.TENJIN_ANALYTICS_INSTALLATION_ID through IdentifierKey,
 * passing index 2 to it.
 */
package app.analytics.ids;

public final class TenjinInstallationIdKey extends IdentifierKey {
    public static final TenjinInstallationIdKey INSTANCE = new TenjinInstallationIdKey(IdName.TENJIN_ANALYTICS_INSTALLATION_ID, 2);

    public TenjinInstallationIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
