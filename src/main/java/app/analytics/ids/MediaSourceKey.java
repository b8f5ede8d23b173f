/*
 * Shared key instance built from IdName.MEDIA_SOURCE through IdentifierKey, with index 1.
 */
package app.analytics.ids;

public final class MediaSourceKey extends IdentifierKey {
    public static final MediaSourceKey INSTANCE = new MediaSourceKey(IdName.MEDIA_SOURCE, 1);

    public MediaSourceKey(IdName idName, int i) {
        super(idName, i);
    }
}
