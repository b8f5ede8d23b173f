// Stand-in for the purchases SDK's offline purchased product (renamed): product id, base plan,
package products;

// purchase, entitlements and expiry (null: never).
public class PurchaseInfo {
    public final String productId;
    public final String title;
    public final records.PurchaseRecord purchase;
    public final java.util.List tags;
    public final java.util.Date expiresDate;

    public PurchaseInfo(String productId, String title, records.PurchaseRecord purchase, java.util.List tags, java.util.Date expiresDate) {
        this.productId = productId;
        this.title = title;
        this.purchase = purchase;
        this.tags = tags;
        this.expiresDate = expiresDate;
    }
}
