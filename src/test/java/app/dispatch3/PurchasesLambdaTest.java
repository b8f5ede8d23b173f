/*
 * Robolectric tests cover the purchases bridge module and the lambdas behind it. setUp registers
 * two products in the static ProductLoader catalogue, one subs and one inapp, before it builds
 * MainActivity and calls setupPurchases; tearDown clears the catalogue so products do not carry
 * over between tests. Module tests go through call, which idles the main looper before the promise
 * is read. The other tests construct PurchasesLambda or EventFilters directly from plain
 * collections and check offline entitlements, placement offerings, logged billing-flow errors and
 * the cached entitlement mapping.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sndsy.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import models.Metadata;
import models.ParsedEntry;
import models.ParsedResponse;
import models.ProductType;
import products.ProductCache;
import products.ProductEntry;
import products.PurchaseInfo;
import records.PendingState;
import records.PurchaseRecord;
import records.PurchaseType;
import store.ProductLoader;

/** The store's products, a placement's offering, the billing flow (unpaid) and the offline-entitlement rules. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesLambdaTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // Products are added before the activity and setupPurchases are created, so the catalogue
        // is filled before any module call.
        ProductLoader.addProduct("monthly", "subs", "Premium (monthly)");
        ProductLoader.addProduct("pass", "inapp", "Season pass");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        call("setupPurchases", "key", "viewer-1");
    }

    @After
    public void tearDown() {
        ProductLoader.catalogue.clear();
    }

    /**
     * Idles the main looper once after the call, so work the module posts there runs before the
     * promise is inspected.
     */
    private yh.l_2 call(String function, Object... args) {
        yh.l_2 promise = activity.appContext.call("RNPurchases", function, Arrays.asList(args));
        shadowOf(Looper.getMainLooper()).idle();
        return promise;
    }

    @Test
    public void theStoreListsItsProductsOfATypeAndNoPlacementHasAnOffering() {
        // Only monthly is a subs product; pass is inapp and unknown is not in the catalogue, so
        // exactly one product comes back.
        List products = (List) call("getProducts", Arrays.asList("monthly", "pass", "unknown"), "subs").value;
        assertEquals(1, products.size());
        assertEquals("Premium (monthly)", ((Map) products.get(0)).get("title"));

        // A placement with no offering settles with a null value instead of rejecting.
        yh.l_2 offering = call("getCurrentOfferingForPlacement", "home_banner");
        assertTrue(offering.settled);
        assertNull(offering.value);
    }

    @Test
    public void aPurchaseEndsCancelledAndUnlocksNothing() {
        // The purchase cannot complete, so the promise rejects with PURCHASE_CANCELLED, and its
        // message ends with an empty offline entitlements list.
        yh.l_2 purchase = call("purchaseProduct", "monthly", "subs");

        assertEquals("PURCHASE_CANCELLED", purchase.errorCode);
        assertTrue(purchase.errorMessage.contains("PurchaseCancelledError"));
        assertTrue(purchase.errorMessage.endsWith("offline entitlements: []"));
        // Customer info afterwards has no active entitlements, so the cancelled purchase granted
        // nothing.
        Map entitlements = (Map) ((Map) call("getCustomerInfo").value).get("entitlements");
        assertTrue(((Map) entitlements.get("active")).isEmpty());
    }

    /**
     * Builds a Google purchase record with order id "GPA." plus the token, purchase time 1000, an
     * empty JSON body and a fixed signature.
     */
    private static PurchaseRecord purchase(String token, ProductType type, PendingState state, String... skus) {
        return new PurchaseRecord("GPA." + token, Arrays.asList(skus), type, 1000L, token, state, PurchaseType.GOOGLE_PURCHASE, new org.json.JSONObject(), "sig");
    }

    @Test
    public void offlineEntitlementsSkipPendingPurchasesAndSubscriptionsLastADay() {
        // A LinkedHashMap keeps insertion order h1, h2, h3, so the granted list can be checked by
        // position.
        Map byToken = new LinkedHashMap();
        byToken.put("h1", purchase("t1", ProductType.SUBS, PendingState.PURCHASED, "monthly"));
        byToken.put("h2", purchase("t2", ProductType.INAPP, PendingState.PENDING, "pass"));
        byToken.put("h3", purchase("t3", ProductType.INAPP, PendingState.PURCHASED, "pass", "unmapped"));
        Map<String, ProductEntry> mapping = new LinkedHashMap<>();
        // monthly maps to plan p1m and the premium entitlement; pass has no plan and grants
        // season.
        mapping.put("monthly", new ProductEntry("p1m", Collections.singletonList("premium")));
        mapping.put("pass", new ProductEntry(null, Collections.singletonList("season")));
        List<PurchaseInfo> granted = new ArrayList<>();
        long before = System.currentTimeMillis();

        // Granted infos are collected through the first argument: h1 gives one, pending h2 gives
        // none, and h3 gives one per SKU, two, so three in all.
        new PurchasesLambda(granted::addAll, new wrappers.PurchaseContext(), new ProductCache(mapping)).invoke(byToken);

        assertEquals(3, granted.size());
        PurchaseInfo subscription = granted.get(0);
        assertEquals(Collections.singletonList("premium"), subscription.tags);
        // An offline subscription grant expires one day after it is made, so its expiry must lie
        // between before plus a day and now plus a day.
        long day = 24L * 60 * 60 * 1000;
        assertTrue(subscription.expiresDate.getTime() >= before + day && subscription.expiresDate.getTime() <= System.currentTimeMillis() + day);
        // The pending pass grants nothing; the bought one never expires, and its unmapped second
        // product comes with no plan and no entitlement.
        assertEquals("t3", granted.get(1).purchase.purchaseToken);
        assertNull(granted.get(1).expiresDate);
        assertEquals("unmapped", granted.get(2).productId);
        assertNull(granted.get(2).title);
        assertTrue(granted.get(2).tags.isEmpty());
    }

    private Object offeringFor(String placement, ParsedResponse offerings) throws InterruptedException {
        Object[] answer = {"unanswered"};
        // The lookup's promise stores whatever is resolved into answer; "unanswered" means nothing
        // has arrived yet, which keeps a resolved null distinguishable.
        androidx.core.view.e_2 lookup = new androidx.core.view.e_2();
        lookup.b = new com.facebook.react.bridge.Promise() {
            @Override
            public void resolve(Object value) {
                answer[0] = value;
            }
        };
        new PurchasesLambda(placement, (bridge.ProductLookup) lookup).invoke(offerings);
        // A found offering is mapped on the worker dispatcher, then answered on the main thread.
        for (int i = 0; i < 200 && "unanswered".equals(answer[0]); i++) {
            // Sleeping lets the worker finish, and idling then runs the main-thread post; 200
            // rounds of 10 ms bound the wait at about two seconds.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer[0];
    }

    @Test
    public void aPlacementGetsItsOfferingOrTheFallbackUnlessMappedToNone() throws InterruptedException {
        Map<String, ParsedEntry> entries = new LinkedHashMap<>();
        entries.put("default", new ParsedEntry("default", Collections.singletonList("monthly"), null));
        entries.put("sale", new ParsedEntry("sale", Collections.singletonList("pass"), null));
        Map<String, String> byPlacement = new LinkedHashMap<>();
        // home points at an existing offering and paywall at a missing one; other placements fall
        // back to the default named in the metadata.
        byPlacement.put("home", "sale");
        byPlacement.put("paywall", "gone");
        ParsedResponse offerings = new ParsedResponse(entries, new Metadata(byPlacement, "default"), null);

        // The returned offering carries the placement it was looked up for as placementIdentifier.
        Map home = (Map) offeringFor("home", offerings);
        assertEquals("sale", home.get("identifier"));
        assertEquals("home", home.get("placementIdentifier"));
        assertEquals("default", ((Map) offeringFor("settings", offerings)).get("identifier"));
        // A placement mapped to an offering that does not exist answers null instead of falling
        // back to the default.
        assertNull(offeringFor("paywall", offerings));
        // With no metadata there is no placement mapping and no fallback, so even home answers
        // null.
        assertNull(offeringFor("home", new ParsedResponse(entries, null, null)));
    }

    @Test
    public void aBillingFlowTheStoreCannotShowIsLoggedAsAStoreError() {
        List<String> errors = new ArrayList<>();
        // The static log handler is swapped for one that records error messages, and restored in
        // finally so later tests keep the previous handler.
        core.LogHandler previous = logging.DateUtils.logHandler;
        logging.DateUtils.logHandler = new core.LogHandler() {
            public void debug(String tag, String message) {}

            public void info(String tag, String message) {}

            public void warn(String tag, String message) {}

            public void error(String message, Throwable throwable) {
                errors.add(message);
            }
        };
        try {
            ProductLoader store = new ProductLoader();
            store.purchasesUpdated = (result, purchases) -> kotlin.Unit.INSTANCE;
            // A product in the catalogue launches the flow without logging any error.
            new PurchasesLambda(16, activity, new connection.FlowParams("monthly")).invoke(store);
            assertTrue(errors.isEmpty());

            // An unknown product makes the store refuse the flow, and the failure is logged once
            // with responseCode=4 in its message.
            new PurchasesLambda(16, activity, new connection.FlowParams("unknown")).invoke(store);
            assertEquals(1, errors.size());
            assertTrue(errors.get(0).contains("responseCode=4"));
        } finally {
            logging.DateUtils.logHandler = previous;
        }
    }

    @Test
    public void theEntitlementMappingIsCachedWithTheTimeItWasStored() throws Exception {
        android.content.SharedPreferences preferences = activity.getSharedPreferences("mapping", android.content.Context.MODE_PRIVATE);
        cache.PrefsStore store = new cache.PrefsStore(preferences, "key");
        Map<String, ProductEntry> mapping = new LinkedHashMap<>();
        mapping.put("monthly", new ProductEntry("p1m", Collections.singletonList("premium")));
        long before = System.currentTimeMillis();

        // Invoking with a mapping writes it as JSON under the store's JSON key and the current
        // time under its time key.
        new EventFilters(9, new holder.ValueHolder(store)).invoke(new entitlements.EntitlementMapping(mapping));

        org.json.JSONObject cached = new org.json.JSONObject(preferences.getString(store.jsonKey.getValue(), null));
        // Each product becomes an object whose entitlements array lists its entitlements, so
        // monthly holds premium.
        assertEquals("premium", cached.getJSONObject("monthly").getJSONArray("entitlements").getString(0));
        // The stored time can be no earlier than the moment taken before the write.
        assertTrue(preferences.getLong(store.timeKey.getValue(), 0) >= before);
    }
}
