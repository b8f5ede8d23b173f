/*
 * Calls the analytics module's logEvent through the activity's app context and reads the map that
 * the call returns. In that map, the originListener and campaignListener lists record what each
 * sender got. The tests check that a plain event reaches the origin listener, that only listed
 * names reach the campaign listener, and that blocked names and events without an origin are
 * dropped.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.sndsy.app.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import measurement.AnalyticsModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Measurement events through EventRelay's filters, from the analytics module MainActivity registers. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {
    /**
     * JUnit creates a new instance for each test method, so this initializer builds a fresh
     * activity for every test.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Map logEvent(String name, Map params) {
        return (Map) activity.appContext.call("RNFBAnalyticsModule", "logEvent", Arrays.asList(name, params)).value;
    }

    @Test
    public void aLoggedEventReachesTheSenders() {
        Map sent = logEvent("episode_play", Collections.singletonMap("episode", "episode-1"));

        List origin = (List) sent.get("originListener");
        assertEquals(1, origin.size());
        assertEquals(3, ((Map) origin.get(0)).get("what"));
        assertEquals("episode_play", ((Map) origin.get(0)).get("name"));
        assertEquals("episode-1", ((Map) ((Map) origin.get(0)).get("params")).get("episode"));
    }

    @Test
    public void onlyListedNamesReachTheCampaignListenerUnderTheirPublicReplacement() {
        // "purchase" is expected under the replacement name _pc, "level_up" under its own name,
        // and episode_play not at all.
        List listed = (List) logEvent("purchase", null).get("campaignListener");
        assertEquals("_pc", ((Map) listed.get(0)).get("events"));
        assertEquals("level_up", ((Map) ((List) logEvent("level_up", null).get("campaignListener")).get(0)).get("events"));
        assertTrue(((List) logEvent("episode_play", null).get("campaignListener")).isEmpty());
    }

    @Test
    public void blockedNamesAndEventsWithoutOriginAreDropped() {
        assertTrue(((List) logEvent("_ae", null).get("originListener")).isEmpty());
        AnalyticsModule module = (AnalyticsModule) activity.appContext.module("RNFBAnalyticsModule");
        // A null origin goes straight to the measurement object, and an empty breadcrumb sender
        // shows the event was dropped.
        module.measurement.logEvent(null, "episode_play", new Bundle());
        assertTrue(module.breadcrumbSender.sent.isEmpty());
    }
}
