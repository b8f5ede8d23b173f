// Stand-in for expo-splash-screen's compiled setOptions coroutine block (obfuscated, package blocks):
// kind 9 applies the options to the app's splash controller.
package blocks;

import app.splash.SplashController;
import app.splash.SplashState;

import expo.modules.splashscreen.SplashScreenOptions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SplashOptionsBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object value;
    public final Continuation<?> completion;
    public final int kind;

    public SplashOptionsBlock(Object value, Continuation<?> completion, int kind) {
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 9) {
            SplashScreenOptions options = (SplashScreenOptions) value;
            SplashController controller = SplashState.splashController;
            if (controller != null) {
                controller.setOptions(options.getDuration(), options.getFade());
            }
        }
        return Unit.INSTANCE;
    }
}
