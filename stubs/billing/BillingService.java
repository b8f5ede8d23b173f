// Stand-in for a Play Billing type under a renamed name, named only by StreamHelper's billing-
// override role, which no job reaches (signature-plain): logs failures to the billing log.
package billing;

public class BillingService {
    public void logFailure(int code, int operation, BillingResults result) {
        android.util.Log.w("BillingClient", "failure " + code + " in " + operation);
    }
}
