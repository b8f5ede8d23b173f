/*
 * Checks two purchase behaviours. A purchase of an unknown product, called through the activity's
 * module host, must be rejected with the not-available code and a message naming the product.
 * Receipt-to-SKU writes must merge, and the merged result must be readable through a new worker
 * over the same preferences.
 */
package billing.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import cache.PrefsStore;

import com.sndsy.app.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Purchases started from the purchases module, and the store's receipt cache. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {
    @Test
    public void aPurchaseOfAProductTheStoreDoesNotKnowIsRejected() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setupPurchases runs first so that the purchase call that follows finds the module
        // configured.
        activity.appContext.call("RNPurchases", "setupPurchases", Arrays.asList("key", "viewer-1"));

        yh.l_2 purchase = activity.appContext.call("RNPurchases", "purchaseProduct", Arrays.asList("unknown_product", null));
        // Idling the main looper lets the posted purchase work finish before the error fields are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("PRODUCT_NOT_AVAILABLE_FOR_PURCHASE", purchase.errorCode);
        assertTrue(purchase.errorMessage.contains("unknown_product"));
    }

    @Test
    public void cachedReceiptsMergeWithTheStoredOnesAndOutliveTheCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Both workers below read and write this same "purchases" preferences file.
        PrefsStore prefs = new PrefsStore(context.getSharedPreferences("purchases", Context.MODE_PRIVATE), "key");
        PurchasesWorker cache = new PurchasesWorker(prefs);
        assertTrue(cache.getReceiptsToSkus().isEmpty());

        cache.cacheReceiptsToSkus(Collections.singletonMap("receipt-1", "monthly"));
        Map second = new LinkedHashMap();
        second.put("receipt-2", "yearly");
        // receipt-1 appears again with a new SKU, so the later value wins, and receipt-2 is added,
        // which leaves two entries.
        second.put("receipt-1", "monthly_v2");
        cache.cacheReceiptsToSkus(second);

        // A fresh worker over the same preferences shows the merge was stored, not only kept in
        // memory.
        Map stored = new PurchasesWorker(prefs).getReceiptsToSkus();
        assertEquals(2, stored.size());
        assertEquals("monthly_v2", stored.get("receipt-1"));
        assertEquals("yearly", stored.get("receipt-2"));
    }
}
