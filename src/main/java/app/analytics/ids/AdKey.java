/*
 * Shared key instance built from IdName.AD through IdentifierKey, index 1.
 */
package app.analytics.ids;

public final class AdKey extends IdentifierKey {
    public static final AdKey INSTANCE = new AdKey(IdName.AD, 1);

    public AdKey(IdName idName, int i) {
        super(idName, i);
    }
}
