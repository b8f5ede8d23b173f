// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// "suspending.ContinuationImpl": kotlin-stdlib's class, with create taking the completion first.
package suspending;

import continuations.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);
}
