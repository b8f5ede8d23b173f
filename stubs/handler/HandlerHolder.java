// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package handler;

public class HandlerHolder {
    public kotlin.Lazy<android.os.Handler> handlerLazy = kotlin.LazyKt.lazy(() -> new android.os.Handler(android.os.Looper.getMainLooper()));
}
