// Stand-in for the Amazon Appstore's purchasing service (a billing service, not rebuilt), named by a role no job reaches (signature-plain).
package com.amazon.device.iap;

public final class PurchasingService {
    private PurchasingService() {}

    public static void notifyFulfillment(String receiptId, com.amazon.device.iap.model.FulfillmentResult result) {
    }
}
