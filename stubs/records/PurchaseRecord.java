// Stand-in for the purchases SDK's store transaction (renamed): what the store returned for one
package records;

// purchase.
public class PurchaseRecord {
    public final String transactionId;
    public final java.util.List<String> skus;
    public final models.ProductType productType;
    public final long purchaseTime;
    public final String purchaseToken;
    public final PendingState state;
    public final PurchaseType purchaseType;
    public final org.json.JSONObject originalJson;
    public final String signature;
    public Object extra;

    public PurchaseRecord(String transactionId, java.util.List<String> skus, models.ProductType productType, long purchaseTime,
            String purchaseToken, PendingState state, PurchaseType purchaseType, org.json.JSONObject originalJson, String signature) {
        this.transactionId = transactionId;
        this.skus = skus;
        this.productType = productType;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.state = state;
        this.purchaseType = purchaseType;
        this.originalJson = originalJson;
        this.signature = signature;
    }
}
