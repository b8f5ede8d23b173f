// Stand-in for Compose runtime's effects under a renamed name: rememberCoroutineScope (a scope on
// the main thread), rememberUpdatedState (the latest value) and DisposableEffect (runs its effect
// again, disposing the last one, when its key changes).
package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {}

    public static callbacks.CoroutineScope rememberScope(ComposerEngine composer) {
        return callbacks.CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    public static LatestState rememberLatest(Object value, ComposerEngine composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = new LatestState();
            composer.updateRememberedValue(remembered);
        }
        ((LatestState) remembered).value = value;
        return (LatestState) remembered;
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerEngine composer) {
        boolean changed = composer.changedValue(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == RememberSentinel.EMPTY) {
            if (remembered instanceof Function0) ((Function0<?>) remembered).invoke();
            remembered = effect.invoke(null);
            composer.updateRememberedValue(remembered);
        }
    }
}
