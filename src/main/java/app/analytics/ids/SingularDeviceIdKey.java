/*
 * Shared key instance built from IdName.SINGULAR_DEVICE_ID through IdentifierKey, passing index 0
 * to it.
 */
package app.analytics.ids;

public final class SingularDeviceIdKey extends IdentifierKey {
    public static final SingularDeviceIdKey INSTANCE = new SingularDeviceIdKey(IdName.SINGULAR_DEVICE_ID, 0);

    public SingularDeviceIdKey(IdName idName, int i) {
        super(idName, i);
    }
}
