package app.splash;

import com.facebook.react.bridge.ReactMarker;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionBuilder;
import expo.modules.kotlin.modules.ModuleDefinitionData;

import kotlin.Unit;

/**
 * The splash screen module JS calls: prevent auto-hide, hide and set options. It listens for the
 * content-appeared marker while it lives.
 */
public final class SplashHost extends Module {
    private static final Object[] NO_ARGUMENTS = new Object[0];

    /** Set once JS asked to keep the splash; the automatic hide then leaves it. */
    public boolean done;

    public AppContext state() {
        return getAppContext();
    }

    @Override
    public ModuleDefinitionData definition() {
        ModuleDefinitionBuilder builder = new ModuleDefinitionBuilder(this);
        builder.Name("ExpoSplashScreen");
        builder.OnCreate(() -> {
            ReactMarker.addListener(SplashState.markerListener);
            return Unit.INSTANCE;
        });
        builder.AsyncFunction("preventAutoHideAsync", NO_ARGUMENTS, new SplashFunction(this, 0));
        builder.AsyncFunction("internalMaybeHideAsync", NO_ARGUMENTS, new SplashFunction(this, 1));
        builder.Function("internalPreventAutoHide", NO_ARGUMENTS, new SplashFlagSetter(0));
        builder.Function("hide", NO_ARGUMENTS, new SplashFlagSetter(1));
        builder.AsyncFunction("hideAsync", NO_ARGUMENTS, new SplashFlagSetter(2));
        builder.Function("setOptions", new Object[] {SplashStartupTask.defaultTask}, new SplashFunction(this, 2));
        builder.OnDestroy(new SplashStartupTask(1));
        return builder.buildModule();
    }
}
