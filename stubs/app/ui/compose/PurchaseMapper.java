// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.ui.compose;

public final class PurchaseMapper {
    private PurchaseMapper() {}

    public static Object map(com.android.billingclient.api.Purchase purchase, models.ProductType type, Object presentedOffering, Object subscriptionOption, Object replacementMode, Object mask) {
        return purchase;
    }
}
