// Stand-in for the purchases SDK's product-launch coroutine (renamed), named by a role no job reaches (signature-plain).
package launch;

public class PendingAction implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> {
    public PendingAction(Object connection, Object details, Object completion, int kind) {
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
