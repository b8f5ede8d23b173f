// Stand-in for React Native's device id helper (renamed): the device model.
package app.device;

public final class DeviceInfo {
    private DeviceInfo() {}

    public static String getDeviceId() {
        return android.os.Build.MODEL;
    }
}
