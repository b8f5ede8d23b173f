// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// "app.coroutines.impl.ContinuationImpl" (arity and completion): the one in coroutineimpl.
package app.coroutines.impl;

import app.coroutines.Continuation;

public abstract class ContinuationImpl extends coroutineimpl.SuspendLambda {
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return create(coroutineimpl.Completion.of(completion), value);
    }
}
