// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package requests;

public class BillingRequest {
    public Object title() { return null; }
    public Object onError;
}
