// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package billing;

public class BillingErrors {
    public static Object toError(Object p0, Object p1) { return null; }
}
