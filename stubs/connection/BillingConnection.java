// Stand-in for the purchases SDK's connected Play Billing client (renamed): launchFlow starts the
package connection;

// store's purchase screen and answers its response.
public interface BillingConnection {
    FlowResult launchFlow(android.app.Activity activity, FlowParams params);
}
