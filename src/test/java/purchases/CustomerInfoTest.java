package purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sndsy.app.MainActivity;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import purchasesjs.PurchasesModule;

/** Customer info and restore through the purchases module as MainActivity registers it: unpaid. */
@RunWith(RobolectricTestRunner.class)
public class CustomerInfoTest {
    private MainActivity activity;
    private PurchasesModule module;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        module = (PurchasesModule) activity.appContext.module("RNPurchases");
        call("setupPurchases", "key", "viewer-1");
    }

    private yh.l_2 call(String function, Object... args) {
        yh.l_2 promise = activity.appContext.call("RNPurchases", function, Arrays.asList(args));
        shadowOf(Looper.getMainLooper()).idle();
        return promise;
    }

    private static Map active(yh.l_2 promise) {
        return (Map) ((Map) ((Map) promise.value).get("entitlements")).get("active");
    }

    @Test
    public void aConfiguredUserHasNoActiveEntitlements() {
        yh.l_2 info = call("getCustomerInfo");

        assertEquals("viewer-1", ((Map) info.value).get("originalAppUserId"));
        assertTrue(active(info).isEmpty());
        assertTrue(module.customerInfoCache.cached.containsKey("viewer-1"));
        assertEquals(((Map) info.value).get("requestDate"), module.fetches.lastFetch.getTime());
    }

    @Test
    public void restoringFindsNothingOwnedAndLeavesTheEntitlementsLocked() {
        yh.l_2 restored = call("restorePurchases");

        assertEquals("viewer-1", ((Map) restored.value).get("originalAppUserId"));
        assertTrue(active(restored).isEmpty());
    }

    @Test
    public void aFailedFetchIsRecordedAndRejectsWithoutCaching() {
        module.backend.reachable = false;

        yh.l_2 info = call("getCustomerInfo");

        assertEquals("CUSTOMER_INFO_ERROR", info.errorCode);
        assertEquals("NETWORK_ERROR", module.fetches.lastError.code);
        assertTrue(module.customerInfoCache.cached.isEmpty());
        module.backend.reachable = true;
        assertTrue(call("getCustomerInfo").errorCode == null);
        assertNull(module.fetches.lastError);
    }
}
