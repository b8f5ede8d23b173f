// Stand-in for Play Billing's unfetched product under a renamed name, named by a role no job reaches (signature-plain).
package product;

public class ProductResult {
    public String productId, productType, serializedDocId;
    public int reason;
}
