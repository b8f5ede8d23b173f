/*
 * Shared key instance built from IdName.FB_ANON_ID through IdentifierKey, with index 0.
 */
package app.analytics.ids;

public final class FbAnonIdKey extends IdentifierKey {
    public static final FbAnonIdKey INSTANCE = new FbAnonIdKey(IdName.FB_ANON_ID, 0);

    public FbAnonIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
