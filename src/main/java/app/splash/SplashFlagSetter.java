/*
 * Kotlin function object that flips one splash flag in SplashState according to mode and returns
 * Unit: mode 0 sets finishRequested, and any other mode clears splashVisible. The argument must be
 * a non-null Object array, or the cast or the null check throws.
 */
package app.splash;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SplashFlagSetter implements Function1 {
    public final int mode;

    public SplashFlagSetter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((Object[]) object, "it");
                SplashState.finishRequested = true;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Object[]) object, "it");
                SplashState.splashVisible = false;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Object[]) object, "it");
                SplashState.splashVisible = false;
                return Unit.INSTANCE;
        }
    }
}
