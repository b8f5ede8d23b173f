// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed package
// "coroutineimpl": a kotlin-stdlib ContinuationImpl with an arity and create in the frames' order
// (completion, value).
package coroutineimpl;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.Continuation<Object> {
    public final int arity;

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create((Continuation) Completion.of(completion), value);
    }
}
