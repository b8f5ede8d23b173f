// Stand-in for the store's product query (Play Billing, renamed): a billing service, not rebuilt.
// It knows no product and the user owns nothing: every query answers an empty list.
package store;

import java.util.List;

public class ProductLoader {
    public void load(String type, List ids, kotlin.jvm.functions.Function1 onReceived, kotlin.jvm.functions.Function1 onError) {
        onReceived.invoke(java.util.Collections.emptyList());
    }

    /** The user's owned purchases, subscriptions and in-app products. */
    public void queryPurchases(kotlin.jvm.functions.Function1 onReceived) {
        onReceived.invoke(java.util.Collections.emptyList());
    }
}
