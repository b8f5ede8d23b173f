/*
 * Registers the application-info functions with the Expo module builder, each backed by a provider
 * object that reads from the wrapped React context. The five synchronous functions are added in
 * one loop, where the array position picks the provider's kind. The three asynchronous ones use
 * DeviceTimeProvider kinds 0 to 2, and only the install referrer one receives a promise that it
 * settles itself.
 */
package app.device;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionBuilder;
import expo.modules.kotlin.modules.ModuleDefinitionData;

/**
 * The application-info module JS calls ("ExpoApplication"): the app's label, package, version
 * name and code and ANDROID_ID (AppInfoProvider), first-install and last-update times and the
 * install referrer (DeviceTimeProvider), read from the Android context.
 */
public class ApplicationModule extends Module {
    private static final Object[] NO_ARGUMENTS = new Object[0];
    private final ReactApplicationContext context;

    public ApplicationModule(Context context) {
        // Wraps a plain Context so that getContext always yields a ReactApplicationContext; a
        // context that already has that type is kept as it is.
        this.context = context instanceof ReactApplicationContext ? (ReactApplicationContext) context : new ReactApplicationContext(context);
    }

    public ReactApplicationContext getContext() {
        return context;
    }

    @Override
    public ModuleDefinitionData definition() {
        ModuleDefinitionBuilder builder = new ModuleDefinitionBuilder(this);
        builder.Name("ExpoApplication");
        String[] values = {"applicationName", "applicationId", "nativeApplicationVersion", "nativeBuildVersion", "getAndroidId"};
        // The index is both the JS name's position and the provider kind; for example, kind 2
        // backs "nativeApplicationVersion". Reordering the names therefore changes which value
        // each function returns.
        for (int kind = 0; kind < values.length; kind++) {
            // A fresh provider is made on each pass, and the lambda captures it because the loop
            // variable itself cannot be captured.
            AppInfoProvider provider = new AppInfoProvider(this, kind);
            builder.Function(values[kind], NO_ARGUMENTS, args -> provider.invoke());
        }
        builder.AsyncFunction("getInstallationTimeAsync", NO_ARGUMENTS, new DeviceTimeProvider(this, 0));
        builder.AsyncFunction("getLastUpdateTimeAsync", NO_ARGUMENTS, new DeviceTimeProvider(this, 1));
        DeviceTimeProvider referrer = new DeviceTimeProvider(this, 2);
        // The promise is passed as the only element of the argument array, so the provider gets it
        // through invoke's arguments rather than returning a value.
        builder.AsyncFunctionWithPromise("getInstallReferrerAsync", NO_ARGUMENTS, (args, promise) -> referrer.invoke(new Object[]{promise}));
        return builder.buildModule();
    }
}
