// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed package "suspension":
// its marker is kotlin-stdlib's COROUTINE_SUSPENDED.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
