// Stand-in for the purchases SDK's offline-entitlement product mapping (renamed): product id to its
package products;

// entry.
public class ProductCache {
    public final java.util.Map<String, ProductEntry> products;

    public ProductCache(java.util.Map<String, ProductEntry> products) {
        this.products = products;
    }
}
