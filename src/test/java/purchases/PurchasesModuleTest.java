/*
 * Exercises the purchases module through the same app context MainActivity registers it in. Every
 * module function is called by name, and the main looper is drained after each call so posted work
 * finishes. The tests then inspect the returned result or the module's backend, caches, trackers
 * and counters. They cover how attributes move from unsynced to synced and per-user cache
 * eviction, calls queued before setup, diagnostics upload failures, customer info, restore, and
 * offerings caching.
 */
package purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.sndsy.app.MainActivity;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import purchasesjs.PurchasesModule;

/**
 * Customer info, restore (unpaid), subscriber attributes and diagnostics through the purchases
 * module as MainActivity registers it.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchasesModuleTest {
    /**
     * A fresh activity and module are built before each test, so no cache or backend state is
     * shared between tests.
     */
    private MainActivity activity;
    private PurchasesModule module;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The module is looked up by its registered name, so the tests reach the same instance
        // that the calls below go to.
        module = (PurchasesModule) activity.appContext.module("RNPurchases");
    }

    /**
     * Idling the main looper after each call lets posted work finish before the caller reads the
     * result's value, settled or errorCode.
     */
    private yh.l_2 call(String function, Object... args) {
        yh.l_2 promise = activity.appContext.call("RNPurchases", function, Arrays.asList(args));
        shadowOf(Looper.getMainLooper()).idle();
        return promise;
    }

    /**
     * Returns one attribute's entry, such as "$email", whose "synced" flag the tests read.
     */
    private static Map entry(Object attributes, String key) {
        return (Map) ((Map) attributes).get(key);
    }

    @Test
    public void attributesAreCachedUnsyncedThenSyncedToTheBackendPerUser() {
        call("setupPurchases", "key", "viewer-1");
        call("setEmail", "viewer@example.com");
        call("setDisplayName", "Viewer One");
        // Setting an attribute only caches it; nothing is synced until syncAttributes runs.
        assertEquals(false, entry(call("getSubscriberAttributes").value, "$email").get("synced"));

        yh.l_2 synced = call("syncAttributes");

        assertEquals(true, entry(synced.value, "$email").get("synced"));
        assertEquals(true, entry(synced.value, "$displayName").get("synced"));
        // Both attributes of the one user go out in a single backend post.
        assertEquals(1, module.backend.received.size());
        // Each received entry holds the user ID at index 0 and the request body at index 1.
        assertEquals("viewer-1", module.backend.received.get(0)[0]);
        Map body = (Map) ((Map) module.backend.received.get(0)[1]).get("attributes");
        assertEquals("viewer@example.com", ((Map) body.get("$email")).get("value"));
        // Nothing left unsynced: a second sync posts nothing and still settles.
        assertTrue(call("syncAttributes").settled);
        assertEquals(1, module.backend.received.size());
    }

    @Test
    public void aBackendFailureKeepsTheAttributesUnsyncedAndStillSettles() {
        call("setupPurchases", "key", "viewer-1");
        call("setEmail", "viewer@example.com");
        // Until reachability is restored, backend calls fail.
        module.backend.reachable = false;

        yh.l_2 result = call("syncAttributes");

        // The call still settles; the failure goes into syncErrors instead of rejecting the
        // result.
        assertTrue(result.settled);
        assertEquals(false, entry(result.value, "$email").get("synced"));
        assertEquals(1, module.syncErrors.size());
        module.backend.reachable = true;
        // The attribute left unsynced is picked up by the next sync once the backend is reachable
        // again.
        assertEquals(true, entry(call("syncAttributes").value, "$email").get("synced"));
    }

    @Test
    public void anotherUsersSyncedAttributesLeaveTheCacheTheCurrentUsersStay() {
        call("setupPurchases", "key", "viewer-1");
        call("setEmail", "one@example.com");
        // Switching the user leaves viewer-1's unsynced email in the cache alongside viewer-2's.
        call("setupPurchases", "key", "viewer-2");
        call("setEmail", "two@example.com");

        call("syncAttributes");

        // One post per user, so attributes belonging to a user who is no longer current are synced
        // too.
        assertEquals(2, module.backend.received.size());
        Map cached = module.deviceCache.u();
        // After syncing, the other user's entry is evicted and the current user's entry is kept.
        assertFalse(cached.containsKey("viewer-1"));
        assertTrue(cached.containsKey("viewer-2"));
    }

    @Test
    public void callsBeforeSetupWaitUntilTheSdkIsReady() {
        call("setEmail", "early@example.com");
        yh.l_2 sync = call("syncAttributes");
        // Without setup the sync stays pending and nothing is cached.
        assertFalse(sync.settled);
        assertTrue(module.deviceCache.isEmpty());

        call("setupPurchases", "key", "viewer-1");

        // Setup releases the queued calls in order: the early email is set for viewer-1 and then
        // synced.
        assertTrue(sync.settled);
        assertEquals(true, entry(sync.value, "$email").get("synced"));
    }

    @Test
    public void aFailedDiagnosticsUploadCountsUpAndTheThirdDeletesTheFile() {
        call("setupPurchases", "key", "viewer-1");
        // The diagnostics file and its preferences are read directly through the diagnostics
        // object's fields.
        File file = ((X5.d_2) module.diagnostics.a).file;
        SharedPreferences preferences = (SharedPreferences) ((kotlin.Lazy) ((X5.d_2) module.diagnostics.a).b).getValue();
        // Each setup makes one upload attempt that fails; after the first, the count is 1 and the
        // file remains.
        assertEquals(1, preferences.getInt("consecutive_failures_count", 0));
        assertTrue(file.exists());

        call("setupPurchases", "key", "viewer-1");
        call("setupPurchases", "key", "viewer-1");

        assertEquals(3, preferences.getInt("consecutive_failures_count", 0));
        // The third consecutive failure deletes the file. It also tracks the retry-limit event and
        // clears the diagnostics object's atomic flag.
        assertFalse(file.exists());
        assertEquals(Je.b_2.MAX_DIAGNOSTICS_SYNC_RETRIES_REACHED, module.tracker.tracked.get(0)[0]);
        assertFalse(((java.util.concurrent.atomic.AtomicBoolean) module.diagnostics.f).get());
    }

    @Test
    public void anUploadThatMayNotBeRetriedDeletesTheFileAtOnce() {
        call("setupPurchases", "key", "viewer-1");
        File file = ((X5.d_2) module.diagnostics.a).file;

        // Invoked with false as the second argument, one failure deletes the file straight away,
        // without counting up to three.
        new app.purchases.callbacks.CompositeLambda(1, module.diagnostics).invoke(new ue.E0_2("INVALID", "rejected"), false);

        assertFalse(file.exists());
        assertEquals(Je.b_2.CLEARING_DIAGNOSTICS_AFTER_FAILED_SYNC, module.tracker.tracked.get(0)[0]);
    }

    /**
     * Digs out the entitlements' "active" map from a customer info result.
     */
    private static Map active(yh.l_2 promise) {
        return (Map) ((Map) ((Map) promise.value).get("entitlements")).get("active");
    }

    @Test
    public void aConfiguredUserHasNoActiveEntitlements() {
        call("setupPurchases", "key", "viewer-1");
        yh.l_2 info = call("getCustomerInfo");

        assertEquals("viewer-1", ((Map) info.value).get("originalAppUserId"));
        assertTrue(active(info).isEmpty());
        assertTrue(module.customerInfoCache.cached.containsKey("viewer-1"));
        // The result's requestDate is the same moment the fetch tracker recorded as its last
        // fetch.
        assertEquals(((Map) info.value).get("requestDate"), module.fetches.lastFetch.getTime());
    }

    @Test
    public void restoringFindsNothingOwnedAndLeavesTheEntitlementsLocked() {
        call("setupPurchases", "key", "viewer-1");
        // Restoring goes to the same backend and returns customer info for the same user.
        yh.l_2 restored = call("restorePurchases");

        assertEquals("viewer-1", ((Map) restored.value).get("originalAppUserId"));
        assertTrue(active(restored).isEmpty());
    }

    @Test
    public void aFailedFetchIsRecordedAndRejectsWithoutCaching() {
        call("setupPurchases", "key", "viewer-1");
        module.backend.reachable = false;

        yh.l_2 info = call("getCustomerInfo");

        // The result rejects with CUSTOMER_INFO_ERROR, while the tracker keeps the underlying
        // network error.
        assertEquals("CUSTOMER_INFO_ERROR", info.errorCode);
        assertEquals("NETWORK_ERROR", module.fetches.lastError.code);
        assertTrue(module.customerInfoCache.cached.isEmpty());
        module.backend.reachable = true;
        assertTrue(call("getCustomerInfo").errorCode == null);
        // A later successful fetch clears the recorded error.
        assertNull(module.fetches.lastError);
    }

    @Test
    public void offeringsComeBackEmptyAndAreCachedInMemoryAndInThePreferences() {
        call("setupPurchases", "key", "viewer-1");

        yh.l_2 offerings = call("getOfferings");

        // With no offerings, current is null and all is an empty map rather than missing.
        assertNull(((Map) offerings.value).get("current"));
        assertTrue(((Map) ((Map) offerings.value).get("all")).isEmpty());
        nb.j_2 memory = (nb.j_2) module.offeringsCache.c;
        assertTrue(memory.b instanceof ue.Y_2);
        assertTrue(memory.a != null);
        He.j_2 prefs = (He.j_2) module.offeringsCache.a;
        // The string stored in the preferences equals the backend's raw offerings response, read
        // through the key the preferences object provides.
        assertEquals(module.backend.offeringsResponse(), prefs.a.getString((String) prefs.r.getValue(), null));
    }
}
