// Stand-in for the purchases SDK's connected Play Billing client (renamed): launchFlow starts the
// store's purchase screen and answers its response; attached while connected, with the scope its
// launches run in.
package connection;

public abstract class BillingConnection {
    public boolean attached = true;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return formatting.Formats.scope;
    }

    public abstract FlowResult launchFlow(android.app.Activity activity, FlowParams params);
}
