// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.purchases.callbacks;

public interface PurchaseCallback {
    void onResult(Object transaction);

    void onError(Object error);
}
