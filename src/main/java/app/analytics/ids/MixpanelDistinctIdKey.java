/*
 * Shared key instance built from IdName.MIXPANEL_DISTINCT_ID through IdentifierKey, passing index
 * 2 to it.
 */
package app.analytics.ids;

public final class MixpanelDistinctIdKey extends IdentifierKey {
    public static final MixpanelDistinctIdKey INSTANCE = new MixpanelDistinctIdKey(IdName.MIXPANEL_DISTINCT_ID, 2);

    public MixpanelDistinctIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
