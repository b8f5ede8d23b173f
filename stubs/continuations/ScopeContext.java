// Stand-in for kotlin's CoroutineContext under a renamed name: the context a scope holds.
package continuations;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }
}
