// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// "suspending.ContinuationImpl": kotlin-stdlib's ContinuationImpl with an arity, and create taking
// the completion first (a frame that also implements Function2 cannot take kotlin's FunctionBase).
package suspending;

import continuations.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public final int arity;

    protected ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) completion;
        return (kotlin.coroutines.Continuation) create(c instanceof Continuation ? (Continuation) c : new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        }, value);
    }
}
