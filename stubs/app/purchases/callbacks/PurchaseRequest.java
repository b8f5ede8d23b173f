// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.purchases.callbacks;

public class PurchaseRequest {
    public java.util.List content = new java.util.ArrayList();
}
