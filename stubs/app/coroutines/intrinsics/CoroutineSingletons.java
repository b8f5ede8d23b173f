// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed package
// "app.coroutines.intrinsics" (the frames name its type).
package app.coroutines.intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
