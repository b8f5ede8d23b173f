// Stand-in for Compose's frame-rate policy context key under its obfuscated name, named by a SuspendBlock role no job reaches (signature-plain).
package app.frame;

public final class v0_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> b =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};

    private v0_2() {}
}
