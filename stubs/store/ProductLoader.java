// Stand-in for the store's product query (Play Billing, renamed): a billing service, not rebuilt.
// It knows no product: every query answers an empty list.
package store;

import java.util.List;

public class ProductLoader {
    public void load(String type, List ids, kotlin.jvm.functions.Function1 onReceived, kotlin.jvm.functions.Function1 onError) {
        onReceived.invoke(java.util.Collections.emptyList());
    }
}
