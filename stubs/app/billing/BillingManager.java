// Stand-in for the purchases SDK's billing wrapper (renamed), named by a role no job reaches (signature-plain).
package app.billing;

public class BillingManager {
    public String countryCode;
}
