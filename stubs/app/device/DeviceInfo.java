// Stand-in for React Native's device id helper (renamed): the device model.
package app.device;

public final class DeviceInfo {
    private DeviceInfo() {}

    /** The app's version name, from the package manager. */
    public static String getVersion(android.app.Application application) {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getDeviceId() {
        return android.os.Build.MODEL;
    }
}
