// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name
// "continuation.Continuation": the one stand-in in coroutineimpl.
package continuation;

public abstract class Continuation extends coroutineimpl.ContinuationImpl {
    protected Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
