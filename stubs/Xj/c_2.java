// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: kotlin-stdlib's class.
package Xj;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
