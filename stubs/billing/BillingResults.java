// Stand-in for a Play Billing type under a renamed name, named only by StreamHelper's billing-
// override role, which no job reaches (signature-plain): the error result.
package billing;

public class BillingResults {
    public static final BillingResults ERROR = new BillingResults();
}
