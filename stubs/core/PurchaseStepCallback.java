// Stand-in for the purchases SDK's per-purchase step callbacks (renamed): the first form receives
// the store's purchase records and hands them to onSuccess, the second the store's error and hands
// it to onError.
package core;

import kotlin.jvm.functions.Function2;

public class PurchaseStepCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Function2 onSuccess;
    public final Function2 onError;

    public PurchaseStepCallback(Object first, Object second, boolean activitySpecified, String activity, InitiationSource source, boolean isOfferCode, Function2 onSuccess, Function2 onError) {
        this.first = first;
        this.second = second;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object result) {
        if (first instanceof pending.PendingPurchase) return onSuccess.invoke(first, result);
        return onError.invoke(second, result);
    }
}
