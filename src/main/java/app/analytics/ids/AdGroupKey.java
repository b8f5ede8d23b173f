/*
 * Shared key instance built from IdName.AD_GROUP through IdentifierKey, using index 1.
 */
package app.analytics.ids;

public final class AdGroupKey extends IdentifierKey {
    public static final AdGroupKey INSTANCE = new AdGroupKey(IdName.AD_GROUP, 1);

    public AdGroupKey(IdName idName, int i) {
        super(idName, i);
    }
}
