// Stand-in for Compose runtime's top-level helpers under their obfuscated names.
package w1;

public final class f_2 {
    private f_2() {}

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001;

    private static final int HIGH = LOW << 1;

    /**
     * updateChangedFlags: a restart hands the caller's flags on, with a "different" or "same"
     * parameter slot turned into "unknown/static" bits so the body compares again where needed.
     */
    public static int D(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf */
    public static runtime.MutableState u(Object value) {
        return new runtime.MutableState(runtime.ComposerImpl.composing, value);
    }

    /** LaunchedEffect(key1, key2): runs the block when first composed and when a key changed. */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, l_2 composer) {
        H_2 impl = (H_2) composer;
        boolean changed = impl.f(key1) | impl.f(key2);
        if (changed) block.invoke(null, null);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(o2.z0 provided, G1.g_2 content, l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.provide(provided.local, provided.value);
        ((kotlin.jvm.functions.Function2) content.lambda).invoke(composer, 0);
    }

    /** Updater.set: a node setter gets its value. */
    public static void B(Object value, kotlin.jvm.functions.Function2 setter, l_2 composer) {
        setter.invoke(null, value);
    }

    /** Updater.init: a node setter runs once. */
    public static void x(l_2 composer, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(null, null);
    }

    /** monotonicFrameClock of a context: here a clock that runs the frame block at once. */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return onFrame -> ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
    }

    /** snapshotFlow: emits the block's current value when collected. */
    public static kotlinx.coroutines.flow.Flow C(kotlin.jvm.functions.Function0 block) {
        return SnapshotChanges.flowOf(block);
    }

    /** LaunchedEffect(key): launches the block on the main thread when first composed and when the key changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object key, kotlin.jvm.functions.Function2 block, l_2 composer) {
        if (((H_2) composer).f(key)) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    public static kotlinx.coroutines.flow.Flow<Object> C(Object block) { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
}
