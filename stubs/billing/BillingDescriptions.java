// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package billing;

public class BillingDescriptions {
    public static Object describe(Object p0) { return null; }
}
