/*
 * Shared key instance built from IdName.KOCHAVA_DEVICE_ID through IdentifierKey, passing index 0
 * to it.
 */
package app.analytics.ids;

public final class KochavaDeviceIdKey extends IdentifierKey {
    public static final KochavaDeviceIdKey INSTANCE = new KochavaDeviceIdKey(IdName.KOCHAVA_DEVICE_ID, 0);

    public KochavaDeviceIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
