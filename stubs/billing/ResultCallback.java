// Stand-in for a Play Billing type under a renamed name, named only by StreamHelper's billing-
// override role, which no job reaches (signature-plain): the billing-override service's failure
// listener.
package billing;

public interface ResultCallback {
    void onBillingError(Throwable th);
}
