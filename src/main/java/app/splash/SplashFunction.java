/*
 * Function object bound to a SplashHost, with mode choosing the action. Mode 0 marks the host
 * done, sets finishRequested and returns true. Mode 1 hides the splash only if the host is not
 * done yet. Any other mode passes E_2.z the host state's scope and a SplashOptionsBlock built from
 * the first array element as SplashScreenOptions, then returns what E_2.z returns.
 */
package app.splash;

import Cl.E_2;

import blocks.SplashOptionsBlock;

import kotlin.Unit;

import expo.modules.splashscreen.SplashScreenOptions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SplashFunction implements Function1 {
    public final SplashHost owner;
    public final int mode;

    public SplashFunction(SplashHost owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0: {
                String str = "it";
                Intrinsics.checkNotNullParameter((Object[]) object, str);
                owner.done = true;

                SplashState.finishRequested = true;
                return Boolean.TRUE;
            }
            case 1:
                Intrinsics.checkNotNullParameter((Object[]) object, "it");
                // Once mode 0 has run on the same host, splashVisible is left as it is.
                if (!owner.done) {
                    SplashState.splashVisible = false;
                }
                return Unit.INSTANCE;
            default:
                Object[] destruct = (Object[]) object;
                Intrinsics.checkNotNullParameter(destruct, "<destruct>");
                SplashScreenOptions options = (SplashScreenOptions) destruct[0];
                return E_2.z((owner.state().scope), null, null, new SplashOptionsBlock(options, null, 9), 3);
        }
    }
}
