// Stand-in for the purchases SDK's cache-key lambda (renamed): kind 0 gives the preferences key the
// receipt-to-product cache is stored under.
package providers;

import kotlin.jvm.functions.Function0;

public class CacheKeySupplier implements Function0 {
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
