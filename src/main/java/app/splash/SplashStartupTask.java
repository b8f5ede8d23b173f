/*
 * Zero-argument function whose mode chooses the work: mode 0, used by the shared defaultTask,
 * returns y_2.e applied to the SplashScreenOptions class; any other mode removes SplashState's
 * marker listener from ReactMarker and returns Unit.
 */
package app.splash;

import kotlin.Unit;

import com.facebook.react.bridge.ReactMarker;

import expo.modules.splashscreen.SplashScreenOptions;

import gk.y_2;

import kotlin.jvm.functions.Function0;

public final class SplashStartupTask implements Function0 {
    public static final SplashStartupTask defaultTask = new SplashStartupTask(0);

    public final int mode;

    public SplashStartupTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return y_2.e(SplashScreenOptions.class);
            default:
                ReactMarker.removeListener(SplashState.markerListener);
                return Unit.INSTANCE;
        }
    }
}
