/*
 * Shared key instance built from IdName.KEYWORD through IdentifierKey, using index 1.
 */
package app.analytics.ids;

public final class KeywordKey extends IdentifierKey {
    public static final KeywordKey INSTANCE = new KeywordKey(IdName.KEYWORD, 1);

    public KeywordKey(IdName idName, int i) {
        super(idName, i);
    }
}
