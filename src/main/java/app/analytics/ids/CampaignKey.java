/*
 * Shared key instance built from IdName.CAMPAIGN through IdentifierKey, using index 1.
 */
package app.analytics.ids;

public final class CampaignKey extends IdentifierKey {
    public static final CampaignKey INSTANCE = new CampaignKey(IdName.CAMPAIGN, 1);

    public CampaignKey(IdName idName, int i) {
        super(idName, i);
    }
}
