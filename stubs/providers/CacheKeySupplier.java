// Stand-in for the purchases SDK's cache-key lambda (renamed): kind 0 gives the preferences key the
// receipt-to-product cache is stored under.
package providers;

public class CacheKeySupplier implements fk.a_2 {
    public final int kind;
    public final Object owner;

    public CacheKeySupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return "com.revenuecat.purchases." + ((cache.PrefsStore) ((billing.support.PurchasesWorker) owner).state).apiKey + ".receiptsToSkus";
    }
}
