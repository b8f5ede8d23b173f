// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed package
// "coroutineimpl": kotlin-stdlib's class.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.Continuation<Object> {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
