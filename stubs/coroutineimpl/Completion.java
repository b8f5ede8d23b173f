// Part of the stand-ins for kotlin-stdlib's suspend lambdas under renamed packages: hands a
// kotlin Continuation on where a frame's renamed Continuation type is expected.
package coroutineimpl;

import kotlin.coroutines.CoroutineContext;

public final class Completion implements app.coroutines.Continuation<Object> {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private Completion(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static app.coroutines.Continuation<Object> of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof app.coroutines.Continuation ? (app.coroutines.Continuation<Object>) c : new Completion((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
