// Stand-in for the purchases SDK's error codes (renamed): the ones the code names.
package models;

public enum ErrorCode {
    PurchaseCancelledError, StoreProblemError, ProductNotAvailableForPurchaseError, InvalidReceiptError
}
