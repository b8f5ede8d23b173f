package app.splash;

import Rj.A_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SplashFlagSetter implements Function1 {
    public final int mode;

    public SplashFlagSetter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        // Mode 0 only requests finish; modes 1 and above all hide the splash, so they behave
        // alike.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((Object[]) object, "it");
                SplashState.finishRequested = true;
                return A_2.a;
            case 1:
                Intrinsics.checkNotNullParameter((Object[]) object, "it");
                SplashState.splashVisible = false;
                return A_2.a;
            default:
                Intrinsics.checkNotNullParameter((Object[]) object, "it");
                SplashState.splashVisible = false;
                return A_2.a;
        }
    }
}
