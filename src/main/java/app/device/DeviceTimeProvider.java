/*
 * Implements a one-argument function whose behaviour depends on the kind code given at
 * construction. Kinds 0 and 1 return the app's first-install and last-update times from its
 * PackageInfo as Doubles; any other kind starts an AsyncLoader on the module's context with a
 * LoaderCallback and returns Unit. In every case the argument must be a non-null Object array, or
 * the cast or null check throws.
 */
package app.device;

import android.content.pm.PackageManager;
import com.facebook.react.bridge.ReactApplicationContext;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import loader.AsyncLoader;
import loading.LoaderCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.ObjectRef;
import app.util.PackageUtils;
import video.VideoCallback;

public final class DeviceTimeProvider implements Function1 {
    public final int kind;
    public final ApplicationModule module;

    public DeviceTimeProvider(ApplicationModule applicationModule, int kind) {
        this.kind = kind;
        this.module = applicationModule;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ApplicationModule applicationModule = this.module;
        switch (kind) {
            case 0: {
                Object[] args = (Object[]) obj;
                Intrinsics.checkNotNullParameter(args, "it");
                PackageManager packageManager = applicationModule.getContext().getPackageManager();
                String packageName = applicationModule.getContext().getPackageName();
                Intrinsics.checkNotNull(packageManager);
                Intrinsics.checkNotNull(packageName);
                // firstInstallTime is in epoch milliseconds; a value near 1.7e12 is far below
                // 2^53, so the Double holds it exactly.
                return Double.valueOf(PackageUtils.getPackageInfoOrThrow(packageManager, packageName).firstInstallTime);
            }
            case 1: {
                Object[] args = (Object[]) obj;
                Intrinsics.checkNotNullParameter(args, "it");
                PackageManager packageManager = applicationModule.getContext().getPackageManager();
                String packageName = applicationModule.getContext().getPackageName();
                Intrinsics.checkNotNull(packageManager);
                Intrinsics.checkNotNull(packageName);
                return Double.valueOf(PackageUtils.getPackageInfoOrThrow(packageManager, packageName).lastUpdateTime);
            }
            default: {
                Object[] args = (Object[]) obj;
                Intrinsics.checkNotNullParameter(args, "<destruct>");
                // Only the first element is used and cast to VideoCallback; an empty array throws
                // ArrayIndexOutOfBoundsException and another element type throws
                // ClassCastException.
                VideoCallback videoCallback = (VideoCallback) args[0];
                StringBuilder builder = new StringBuilder();
                ObjectRef objectRef = new ObjectRef();
                ReactApplicationContext context = applicationModule.getContext();
                AsyncLoader asyncLoader = new AsyncLoader(context);
                // The callback is handed the new StringBuilder, ObjectRef and loader plus the
                // caller's VideoCallback; this method keeps no reference to any of them.
                asyncLoader.start(new LoaderCallback(objectRef, asyncLoader, builder, videoCallback));
                return Unit.INSTANCE;
            }
        }
    }
}
