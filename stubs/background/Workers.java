// Stand-in for a library's shared worker dispatcher: kotlinx-coroutines' IO dispatcher.
package background;

public final class Workers {
    private Workers() {}

    public static final kotlin.Lazy<kotlinx.coroutines.CoroutineDispatcher> dispatcher =
            kotlin.LazyKt.lazy(kotlinx.coroutines.Dispatchers::getIO);
}
