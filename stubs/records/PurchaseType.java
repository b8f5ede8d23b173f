// Stand-in for the purchases SDK's purchase origin (renamed).
package records;

public enum PurchaseType {
    GOOGLE_PURCHASE, GOOGLE_RESTORED_PURCHASE, AMAZON_PURCHASE
}
