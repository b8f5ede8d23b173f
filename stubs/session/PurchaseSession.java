// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package session;

public class PurchaseSession {
    public Object listener() { return null; }
}
