// Stand-in for Compose runtime's effect and state functions under the renamed name runtime.Effects; a role
// no job reaches (signature-plain).
package runtime;

public final class Effects {
    private Effects() {}

    public static UpdatedState rememberUpdatedState(Object value, ComposerApi composer) {
        return new UpdatedState(value);
    }

    public static callbacks.LaunchScope createCompositionScope(ComposerApi composer) {
        return new callbacks.LaunchScope();
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, ComposerApi composer) {
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerApi composer) {
    }

    public static void disposableEffectPair(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, ComposerApi composer) {
    }

    public static void provideLocal(kotlin.Pair value, Object content, ComposerApi composer, int changed) {
    }
}
