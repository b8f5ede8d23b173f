// Stand-in for the purchases SDK's offline product mapping entry (renamed): the base plan and the
package products;

// entitlements the product grants.
public class ProductEntry {
    public final String title;
    public final java.util.List tags;

    public ProductEntry(String title, java.util.List tags) {
        this.title = title;
        this.tags = tags;
    }
}
