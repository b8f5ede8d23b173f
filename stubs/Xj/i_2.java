// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: kotlin-stdlib's
// continuation base, with create (q) taking the completion first and invokeSuspend named w.
package Xj;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    protected i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object w(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
