/*
 * Shared key instance that passes the string value of IdName.DEVICE_VERSION straight to KeyBase.
 */
package app.analytics.ids;

public final class DeviceVersionKey extends KeyBase {
    public static final DeviceVersionKey INSTANCE = new DeviceVersionKey(IdName.DEVICE_VERSION.value());

    public DeviceVersionKey(String str) {
        super(str);
    }
}
