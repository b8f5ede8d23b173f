/*
 * Shared key instance built from IdName.MPARTICLE_ID through IdentifierKey, with index 0.
 */
package app.analytics.ids;

public final class MparticleIdKey extends IdentifierKey {
    public static final MparticleIdKey INSTANCE = new MparticleIdKey(IdName.MPARTICLE_ID, 0);

    public MparticleIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
