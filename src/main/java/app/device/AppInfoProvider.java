/*
 * Returns one piece of app or device identity per instance, chosen by the kind code fixed at
 * construction: the app's label, its package name, its version name, its version code as text, or
 * the Android ID from secure settings. Each lookup goes through the ApplicationModule's context
 * every time invoke runs, so nothing is cached.
 */
package app.device;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import app.util.PackageUtils;

public final class AppInfoProvider implements Action {
    /**
     * 0 label, 1 package name, 2 version name, 3 version code; any other value falls through to
     * the Android ID.
     */
    public final int kind;
    public final ApplicationModule module;

    public AppInfoProvider(ApplicationModule applicationModule, int kind) {
        this.kind = kind;
        this.module = applicationModule;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ApplicationModule applicationModule = this.module;
        switch (kind) {
            case 0:
                return applicationModule.getContext().getApplicationInfo().loadLabel(applicationModule.getContext().getPackageManager()).toString();
            case 1:
                return applicationModule.getContext().getPackageName();
            case 2: {
                PackageManager packageManager = applicationModule.getContext().getPackageManager();
                // Throws if the context yields no PackageManager, before any package lookup is
                // attempted.
                Intrinsics.checkNotNullExpressionValue(packageManager, "access$getPackageManager(...)");
                String packageName = applicationModule.getContext().getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "access$getPackageName(...)");
                return PackageUtils.getPackageInfoOrThrow(packageManager, packageName).versionName;
            }
            case 3: {
                PackageManager packageManager = applicationModule.getContext().getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "access$getPackageManager(...)");
                String packageName = applicationModule.getContext().getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "access$getPackageName(...)");
                PackageInfo packageInfo = PackageUtils.getPackageInfoOrThrow(packageManager, packageName);
                // API 28 and later read getLongVersionCode, older releases the versionCode field;
                // the value is cast to int and returned as text, so code 42 becomes "42".
                return String.valueOf((int) (Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode));
            }
            default:
                return Settings.Secure.getString(applicationModule.getContext().getContentResolver(), "android_id");
        }
    }
}
