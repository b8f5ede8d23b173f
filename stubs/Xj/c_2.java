// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: w is
// invokeSuspend.
package Xj;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Object completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object w(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
