// Stand-in for the store (Play Billing, renamed): a billing service, not rebuilt. Its catalogue
// holds the products the store's console lists (empty until addProduct); the user owns nothing
// (owned stays empty: only a test may put a purchase there), and every purchase flow the store
// shows ends USER_CANCELED (response 1) through the purchases-updated listener; a product the
// catalogue does not hold cannot be launched (ITEM_UNAVAILABLE, 4).
package store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import connection.FlowParams;
import connection.FlowResult;

public class ProductLoader extends connection.BillingConnection {
    /** Product id to its type ("subs" or "inapp") and title. */
    public static final Map<String, String[]> catalogue = new LinkedHashMap<>();

    public final List owned = new ArrayList();
    /** Play Billing's PurchasesUpdatedListener: (FlowResult, list of purchases). */
    public kotlin.jvm.functions.Function2 purchasesUpdated;

    public static void addProduct(String id, String type, String title) {
        catalogue.put(id, new String[]{type, title});
    }

    /** The catalogue's products of this type among the ids, as the store describes them. */
    public void load(String type, List ids, kotlin.jvm.functions.Function1 onReceived, kotlin.jvm.functions.Function1 onError) {
        List products = new ArrayList();
        for (Object id : ids) {
            String[] product = catalogue.get(id);
            if (product == null || !product[0].equals(type)) continue;
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("identifier", id);
            details.put("title", product[1]);
            details.put("productCategory", product[0].equals("subs") ? "SUBSCRIPTION" : "NON_SUBSCRIPTION");
            products.add(details);
        }
        onReceived.invoke(products);
    }

    /** The user's owned purchases, subscriptions and in-app products. */
    public void queryPurchases(kotlin.jvm.functions.Function1 onReceived) {
        onReceived.invoke(new ArrayList(owned));
    }

    @Override
    public FlowResult launchFlow(android.app.Activity activity, FlowParams params) {
        if (!catalogue.containsKey(params.productId)) {
            return new FlowResult(4, "Item is not available for purchase");
        }
        // The purchase screen shows; the user leaves it without paying.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                purchasesUpdated.invoke(new FlowResult(1, "User canceled"), new ArrayList()));
        return new FlowResult(0, "");
    }
}
