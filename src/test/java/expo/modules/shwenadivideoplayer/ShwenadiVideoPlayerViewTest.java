/*
 * Drives the player view through the app context that the activity exposes. Each test mounts the
 * view by its registered name with a plain prop map, looks it up by the returned tag, and then
 * reads its getters, the events it sent or the activity's requested orientation. Fullscreen
 * changes are observed only through the isFullscreen values of onFullscreenChange events, in the
 * order they were sent.
 */
package expo.modules.shwenadivideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import com.sndsy.app.MainActivity;

import expo.modules.kotlin.AppContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.ui.ModuleFunction;

/** The player view as MainActivity registers it: props from JS, fullscreen, posture, unmount. */
@RunWith(RobolectricTestRunner.class)
public class ShwenadiVideoPlayerViewTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Each test builds its own activity, so the app context, its sent-event log and its
        // mounted views are not carried from one test to the next.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Mounts under the registered name and casts whatever view the returned tag maps to; the cast
     * throws ClassCastException if that name produces another view type.
     */
    private ShwenadiVideoPlayerView mount(Map<String, Object> props) {
        int tag = activity.appContext.mountView("ShwenadiVideoPlayer", props, activity.contentRoot);
        return (ShwenadiVideoPlayerView) activity.appContext.mountedView(tag);
    }

    /**
     * Keeps only the isFullscreen value of each onFullscreenChange body, in send order, so a test
     * can compare the whole expand and collapse history as one list such as [true, false].
     */
    private List<Object> fullscreenEvents() {
        List<Object> bodies = new ArrayList<>();
        for (AppContext.SentEvent event : activity.appContext.getSentEvents()) {
            if (event.getName().equals("onFullscreenChange")) {
                bodies.add(((Map<?, ?>) event.getBody()).get("isFullscreen"));
            }
        }
        return bodies;
    }

    @Test
    public void propsFromJsReachTheViewAsRecordsWithTheSettersDefaults() {
        // The source nests two request maps; the test checks that both arrive as typed records,
        // with the fields that JS left out filled in.
        Map<String, Object> keyRequest = new HashMap<>();
        keyRequest.put("url", "https://keys.example/key");
        keyRequest.put("headers", Map.of("Authorization", "Bearer t"));
        Map<String, Object> source = new HashMap<>();
        source.put("uri", "https://cdn.example/master.m3u8");
        source.put("keyRequest", keyRequest);
        source.put("manifestRequest", Map.of("method", "POST", "body", "{}"));
        // A HashMap is needed because Map.of rejects null values, and the null autoPlay and
        // startFrom are what the test checks.
        Map<String, Object> props = new HashMap<>();
        props.put("source", source);
        props.put("autoPlay", null);
        props.put("startFrom", null);
        props.put("title", "Episode 1");
        props.put("skipMarkers", Arrays.asList(Map.of("type", "INTRO", "start", 5.0, "end", 30.0)));

        ShwenadiVideoPlayerView view = mount(props);

        VideoSourceRecord record = view.getSource();
        assertEquals("https://cdn.example/master.m3u8", record.getUri());
        // No contentType was sent, so "auto" here and the key request's "raw" response format
        // below are the defaults the setters fill in.
        assertEquals("auto", record.getContentType());
        assertEquals("https://keys.example/key", record.getKeyRequest().getUrl());
        assertEquals("raw", record.getKeyRequest().getResponseFormat());
        assertEquals("Bearer t", record.getKeyRequest().getHeaders().get("Authorization"));
        assertEquals("POST", record.getManifestRequest().getMethod());
        // No drm entry was sent, and the record holds null for it.
        assertNull(record.getDrm());
        // A null autoPlay means on and a null start position 0.
        assertTrue(view.getAutoPlay());
        assertEquals(0.0, view.getStartFrom(), 0.0);
        assertEquals("Episode 1", view.getTitle());
        // The marker map becomes a SkipMarkerRecord that carries its type string and its end time
        // of 30.0 unchanged.
        SkipMarkerRecord marker = (SkipMarkerRecord) view.getSkipMarkers().get(0);
        assertEquals("INTRO", marker.getType());
        assertEquals(30.0, marker.getEnd(), 0.0);
    }

    @Test
    public void landscapeOnlyExpandsAndUnmountingGivesTheOrientationBack() {
        // The view is mounted without landscapeOnly and gets it in a later update, so the expand
        // comes from the prop change alone.
        int tag = activity.appContext.mountView("ShwenadiVideoPlayer", Map.of("title", "x"), activity.contentRoot);
        activity.appContext.updateProps(tag, Map.of("landscapeOnly", true));
        // Exactly one event is sent, and the activity is locked to sensor landscape.
        assertEquals(Arrays.asList(true), fullscreenEvents());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

        // Unmounting must return the orientation to unspecified, or the activity would stay locked
        // to landscape after the player is gone.
        activity.appContext.unmountView(tag);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void postureChangesExpandAndCollapseUnlessLandscapeOnlyHoldsThem() {
        ShwenadiVideoPlayerView view = mount(Map.of("title", "x"));
        assertTrue(view.isMounted);

        // 90 and 120 are both left-landscape readings, so the second sends no second expand, and
        // lastDevicePosture ends as LANDSCAPE_LEFT.
        view.getOrientationTracker().onOrientationChanged(90);
        view.getOrientationTracker().onOrientationChanged(120);
        assertEquals(ModuleFunction.LANDSCAPE_LEFT, view.lastDevicePosture);
        view.getOrientationTracker().onOrientationChanged(180);
        view.getOrientationTracker().onOrientationChanged(-1);
        // 350 is the reading that collapses the view and adds the false to the expected list.
        view.getOrientationTracker().onOrientationChanged(350);
        // One expand for the band 45..135, upside down and unknown readings change nothing.
        assertEquals(Arrays.asList(true, false), fullscreenEvents());

        // Between this call and the three readings only one more true is sent, and neither
        // portrait reading, 10 or 0, collapses the view.
        view.setLandscapeOnly(true);
        view.getOrientationTracker().onOrientationChanged(10);
        view.getOrientationTracker().onOrientationChanged(270);
        view.getOrientationTracker().onOrientationChanged(0);
        // The last reading still updates the recorded posture to PORTRAIT even though
        // landscapeOnly keeps the view expanded.
        assertEquals(ModuleFunction.PORTRAIT, view.lastDevicePosture);
        assertEquals(Arrays.asList(true, false, true), fullscreenEvents());
        // The requested orientation does not switch to portrait although the last reading was
        // portrait.
        assertFalse(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
