/*
 * Shared key instance built from IdName.CREATIVE through IdentifierKey, using index 1.
 */
package app.analytics.ids;

public final class CreativeKey extends IdentifierKey {
    public static final CreativeKey INSTANCE = new CreativeKey(IdName.CREATIVE, 1);

    public CreativeKey(IdName idName, int i) {
        super(idName, i);
    }
}
