// Stand-in for Play Billing's BillingFlowParams: the product to buy.
package connection;

public class FlowParams {
    public final String productId;

    public FlowParams(String productId) {
        this.productId = productId;
    }
}
