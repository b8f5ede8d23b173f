// Stand-in for the purchases SDK's product query result (renamed), passed through unchanged.
package purchasing;

public class ProductResult {
    public final java.util.List products;

    public ProductResult(java.util.List products) {
        this.products = products;
    }
}
