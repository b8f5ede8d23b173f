/*
 * Shared key instance built from IdName.AIRSHIP_CHANNEL_ID through IdentifierKey, passing index 2.
 */
package app.analytics.ids;

public final class AirshipChannelIdKey extends IdentifierKey {
    public static final AirshipChannelIdKey INSTANCE = new AirshipChannelIdKey(IdName.AIRSHIP_CHANNEL_ID, 2);

    public AirshipChannelIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
