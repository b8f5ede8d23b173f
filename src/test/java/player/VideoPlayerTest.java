/*
 * Runs the mounted player against a loopback HTTP server that serves files from examples/player.
 * Any path under forbidden/ gets 403, and a missing file gets 404. Each test mounts the view
 * through the activity's app context and then calls settle, so the loader thread and the main
 * looper catch up before the assertions read the controls, the player bridge, the view tree or the
 * sent events. A new server on a free port is created before each test and stopped after it. Many
 * assertions read internal fields of the controls object directly.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import com.sndsy.app.MainActivity;
import com.sun.net.httpserver.HttpServer;

import expo.modules.shwenadivideoplayer.ShwenadiVideoPlayerView;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import player.ui.PlayerControls;
import player.ui.QualityOption;

/** The player view's jobs as MainActivity registers it, against a loopback server of examples/player. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private HttpServer server;
    private String base;
    private MainActivity activity;
    private ShwenadiVideoPlayerView view;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when base is built; backlog
        // 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Strips the leading slash so the path resolves under examples/player; a directory or
            // a missing file leaves data null.
            String path = exchange.getRequestURI().getPath().substring(1);
            File file = new File("examples/player", path);
            byte[] data = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            // Status is 403 for anything under forbidden/ even when the file exists, otherwise 404
            // without data and 200 with it; a length of -1 tells HttpServer to send no body.
            exchange.sendResponseHeaders(path.startsWith("forbidden/") ? 403 : data == null ? 404 : 200, data == null ? -1 : data.length);
            // Closing the body stream ends the exchange, including when nothing was written.
            try (OutputStream out = exchange.getResponseBody()) {
                if (data != null) out.write(data);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        // Stops the server with no grace delay after every test.
        server.stop(0);
    }

    private void mount(String path, double startFrom) throws Exception {
        // Every test that uses this helper gets the same title, forbidden message and intro marker
        // from 5 to 30 seconds; only the path and the start position change.
        Map<String, Object> props = Map.of("source", Map.of("uri", base + path, "contentType", "hls"),
                "title", "Episode 1", "startFrom", startFrom, "forbiddenErrorMessage", "Not allowed here",
                "skipMarkers", List.of(Map.of("type", "INTRO", "start", 5, "end", 30)));
        // The view is cast without a check, so a tag that maps to another view type fails right
        // here.
        int tag = activity.appContext.mountView("ShwenadiVideoPlayer", props, activity.contentRoot);
        view = (ShwenadiVideoPlayerView) activity.appContext.mountedView(tag);
        settle();
    }

    /** Lets the loader thread finish and the main looper run what it posted. */
    private void settle() throws Exception {
        // Forty rounds of a real 25 ms sleep give background work about a second of wall time, and
        // each round idles the main looper for 10 ms so callbacks posted in the meantime run on
        // the test thread.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    private PlayerControls controls() {
        return view.getControls();
    }

    private List<String> events(String name) {
        List<String> bodies = new ArrayList<>();
        for (expo.modules.kotlin.AppContext.SentEvent event : activity.appContext.getSentEvents()) {
            if (event.getName().equals(name)) bodies.add(String.valueOf(event.getBody()));
        }
        return bodies;
    }

    private double position() {
        // Divides by 1000 so the result compares against second values such as the startFrom of
        // 12.5.
        return controls().playerBridge.player.Z1() / 1000.0;
    }

    @Test
    public void hlsSourcePlaysWithItsVariantsAndRenditions() throws Exception {
        mount("master.m3u8", 12.5);
        List<String> labels = new ArrayList<>();
        for (QualityOption option : controls().qualityOptions) labels.add(option.label);
        // An Auto entry comes first, followed by the labels of the master playlist's variants.
        assertEquals(List.of("Auto (Recommended)", "720p", "360p"), labels);
        // seekTarget reads 60.0, the same figure the onProgress body reports as bufferedPosition.
        assertEquals(60.0, controls().seekTarget, 0.0);
        assertEquals(2, ((G2.c_2) controls().playerHost.onTracks).audioTracks.size());
        // Bodies are compared as their String.valueOf text, so these contains checks also depend
        // on the order in which the body map prints its keys.
        assertTrue(events("onPlaybackStateChange").contains("{isPlaying=true, state=readyToPlay}"));
        assertTrue(events("onProgress").contains("{currentTime=12.5, bufferedPosition=60.0}"));
        // The check is >= because playback can move past the start position before settle returns.
        assertTrue(position() >= 12.5);
    }

    @Test
    public void playPauseAndSeekForward() throws Exception {
        mount("master.m3u8", 12.5);
        View playPause = view.getControlsView().getCenterControls().playButtonFrame;
        // The first click pauses the autoplaying player and the second resumes it.
        playPause.performClick();
        assertFalse(controls().playerBridge.player.isPlaying());
        playPause.performClick();
        assertTrue(controls().playerBridge.player.isPlaying());
        double before = position();
        view.getControlsView().getCenterControls().forwardButton.performClick();
        // Forward adds 10 seconds; the 0.5 tolerance absorbs playback between the two readings,
        // and seekTapCount counts the single tap.
        assertEquals(before + 10, position(), 0.5);
        assertEquals(1, controls().seekTapCount);
    }

    @Test
    public void choosingAQualityPlaysThatVariant() throws Exception {
        mount("master.m3u8", 0);
        // Opening the quality menu sets lockedByUser, and the test calls notifyListener itself
        // before it reads the panel's rows.
        view.getControlsView().getBottomBar().qualityButton.performClick();
        assertTrue(controls().lockedByUser);
        controls().notifyListener();
        // The row is reached by position: the panel content's second child is a ScrollView whose
        // LinearLayout holds the rows, and child 3 is the row that selects the 360p variant.
        android.widget.LinearLayout body = (android.widget.LinearLayout)
                ((android.widget.ScrollView) view.getControlsView().getSettingsPanel().content.getChildAt(1)).getChildAt(0);
        body.getChildAt(3).performClick();
        // The option id has the form widthxheight-bitrate, and afterward the field v of the
        // player's video format reads 360.
        assertEquals("640x360-800000", controls().selectedQualityId);
        assertEquals(360, controls().playerBridge.player.getVideoFormat().v);
    }

    @Test
    public void skipButtonSeeksToTheMarkersEnd() throws Exception {
        mount("master.m3u8", 12.5);
        // At 12.5 s the playhead lies inside the intro marker from 5 to 30, so this button shows
        // "Skip Intro".
        assertEquals("Skip Intro", view.getControlsView().getAudioTrackButton().getText().toString());
        view.getControlsView().getAudioTrackButton().performClick();
        // Tapping it seeks to the marker's end of 30 s or later.
        assertTrue(position() >= 30.0);
    }

    @Test
    public void missingStreamShowsTheErrorOverlayAndRetries() throws Exception {
        mount("missing.m3u8", 0);
        // The server's 404 becomes visible in the error panel and in errorMessage.
        assertEquals(View.VISIBLE, view.getControlsView().getErrorPanel().getVisibility());
        assertTrue(controls().errorMessage.contains("404"));
        view.getControlsView().getErrorPanel().retryButton.performClick();
        // Retry sends exactly one onRetry event with an empty body, which prints as {}.
        assertEquals(List.of("{}"), events("onRetry"));
        // A second mount on a forbidden path shows the configured forbiddenErrorMessage instead of
        // the status text.
        mount("forbidden/master.m3u8", 0);
        assertEquals("Not allowed here", controls().errorMessage);
    }

    @Test
    public void theEndOfPlaybackIsSentAsIdle() throws Exception {
        mount("dl.m3u8", 0);
        // Seven simulated seconds run dl.m3u8 past its end, so the last state event must be idle
        // with isPlaying false.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals("{isPlaying=false, state=idle}", events("onPlaybackStateChange").get(events("onPlaybackStateChange").size() - 1));
        // position() would report 6.0 for this reading, which matches the seekTarget that the
        // offline download test expects for the same stream.
        assertEquals(6000, controls().playerBridge.player.Z1());
    }

    @Test
    public void pinchSpreadZoomsTheVideoAndSqueezeFitsIt() throws Exception {
        mount("master.m3u8", 0);
        View tapArea = view.getControlsView().getTapArea();
        float cx = tapArea.getWidth() / 2f, cy = tapArea.getHeight() / 2f;
        // The app's touch helper drives a pinch on the tap area. The first gesture leaves resize
        // mode 4, and the second uses the same points with at and to swapped and returns the mode
        // to 0.
        com.sndsy.app.Start.touch(tapArea, new org.json.JSONObject(Map.of("touch", "ZoomTouchView", "gesture", "pinch", "at", List.of(cx - 5, cy - 5), "to", List.of(5, 5))));
        assertEquals(4, view.getControlsView().getPlayerView().getResizeMode());
        com.sndsy.app.Start.touch(tapArea, new org.json.JSONObject(Map.of("touch", "ZoomTouchView", "gesture", "pinch", "at", List.of(5, 5), "to", List.of(cx - 5, cy - 5))));
        assertEquals(0, view.getControlsView().getPlayerView().getResizeMode());
    }

    @Test
    public void watermarkRoamsAndUnmountingReleasesThePlayer() throws Exception {
        // Mounted without a start position or markers; watermarkText is the only extra prop.
        int tag = activity.appContext.mountView("ShwenadiVideoPlayer", Map.of("source", Map.of("uri", base + "master.m3u8", "contentType", "hls"),
                "watermarkText", "viewer-7"), activity.contentRoot);
        view = (ShwenadiVideoPlayerView) activity.appContext.mountedView(tag);
        settle();
        android.widget.TextView label = view.getControlsView().getHintBanner().timeLabel;
        java.util.Set<String> spots = new java.util.HashSet<>();
        // Each cycle waits 1 s, checks that the label is fully opaque and records its position,
        // then waits 10.6 s before the next sample.
        for (int cycle = 0; cycle < 3; cycle++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(1.0f, label.getAlpha(), 0.0f);
            spots.add(label.getX() + "," + label.getY());
            ShadowLooper.idleMainLooper(10600, TimeUnit.MILLISECONDS);
        }
        assertEquals("viewer-7", label.getText().toString());
        // More than one distinct position across the three samples shows that the label moved.
        assertTrue(spots.size() > 1);
        activity.appContext.unmountView(tag);
        // After unmounting, the banner no longer shows and the player's S0 reading is 1.
        assertFalse(view.getControlsView().getHintBanner().showing);
        assertEquals(1, controls().playerBridge.player.S0());
    }

    @Test
    public void qualityListDedupesAndLabels4K() throws Exception {
        mount("uhd.m3u8", 0);
        List<String> labels = new ArrayList<>();
        for (QualityOption option : controls().qualityOptions) labels.add(option.label + " " + option.optionId);
        // The expected list has one entry per resolution, and 3840x2160 is labelled 4K.
        assertEquals(List.of("Auto (Recommended) auto", "4K 3840x2160-16000000", "360p 640x360-800000"), labels);
    }

    @Test
    public void skipMarkerRangeIsHalfOpen() throws Exception {
        mount("master.m3u8", 0);
        // The player is paused before seekPosition is set by hand, so only these assignments feed
        // findCurrentChapter.
        controls().playerBridge.player.pause();
        controls().seekPosition = 5.0;
        // The range is half-open, [start, end): 5.0 is inside it, while 30.0 and 4.9 are outside.
        assertEquals("INTRO", controls().findCurrentChapter().type);
        controls().seekPosition = 30.0;
        assertEquals(null, controls().findCurrentChapter());
        controls().seekPosition = 4.9;
        assertEquals(null, controls().findCurrentChapter());
    }

    @Test
    public void tapHidesAndShowsTheControlsAndDoubleTapSeeks() throws Exception {
        mount("master.m3u8", 12.5);
        View tapArea = view.getControlsView().getTapArea();
        assertTrue(controls().autoHideEnabled);
        // The first tap turns autoHideEnabled off and the second turns it back on; settle between
        // them waits about a second, so the two are not read as one double tap.
        tap(tapArea, 10, 10);
        settle();
        assertFalse(controls().autoHideEnabled);
        tap(tapArea, 10, 10);
        settle();
        assertTrue(controls().autoHideEnabled);
        double before = position();
        // Two taps near the right edge 100 ms apart form a double tap that seeks forward 10 s; the
        // extra 0.1 allows for the playback in between, within 0.5.
        tap(tapArea, tapArea.getWidth() - 5, 10);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        tap(tapArea, tapArea.getWidth() - 5, 10);
        assertEquals(before + 10.1, position(), 0.5);
    }

    @Test
    public void sndkKeyIsRequestedAsTheSourceDescribesAndTheRefusalShowsTheError() throws Exception {
        // The key server records each request and, as the assertions show, answers with 403;
        // try-with-resources closes it even when an assertion fails.
        try (player.ui.RefusingKeyServer keys = new player.ui.RefusingKeyServer()) {
            Map<String, Object> source = Map.of("uri", base + "keyed.m3u8", "contentType", "hls",
                    "keyRequest", Map.of("url", keys.url("/key"), "headers", Map.of("Authorization", "Bearer t")));
            int tag = activity.appContext.mountView("ShwenadiVideoPlayer", Map.of("source", source), activity.contentRoot);
            view = (ShwenadiVideoPlayerView) activity.appContext.mountedView(tag);
            settle();
            // The Authorization header from keyRequest.headers is forwarded, and the body is JSON
            // naming the sndk key URI from keyed.m3u8, with its slashes escaped.
            assertEquals("Bearer t", keys.requests.get(0).headers.get("Authorization").get(0));
            assertEquals("{\"keyUri\":\"sndk:\\/\\/keys\\/episode-1\"}", keys.requests.get(0).body);
            assertEquals(View.VISIBLE, view.getControlsView().getErrorPanel().getVisibility());
            assertEquals("Key request returned HTTP 403", controls().errorMessage);

            // A plain http key URL is rejected before any request goes out: the message names the
            // rule, and the server still counts only the first request.
            activity.appContext.updateProps(tag, Map.of("source", Map.of("uri", base + "keyed.m3u8", "contentType", "hls",
                    "keyRequest", Map.of("url", "http://keys.example/key"))));
            assertEquals("Key request URL must use HTTPS and include a host", controls().errorMessage);
            assertEquals(1, keys.requests.size());
        }
    }

    @Test
    public void imageStreamTilesShowWhileSeeking() throws Exception {
        mount("master.m3u8", 0);
        // scrubbing is set by hand so that loadThumbnailAt runs as it would during a drag.
        controls().scrubbing = true;
        controls().loadThumbnailAt(50);
        settle();
        player.ui.TrickplayTile tile = controls().previewThumbnail.tile;
        // 50 s falls in the tile that covers 45 to 60 s, at offset (32, 18) in its image;
        // List.equals compares the boxed values, so the times must be Doubles and the offsets
        // Integers.
        assertEquals(List.of(45.0, 60.0, 32, 18), List.of(tile.startTime, tile.endTime, tile.sourceX, tile.sourceY));
        // The pixel one step inside the tile's corner checks that the image was decoded and cut at
        // that offset.
        assertEquals(0xffe6c828, controls().previewThumbnail.bitmap.getPixel(tile.sourceX + 1, tile.sourceY + 1));
        assertEquals(View.VISIBLE, view.getControlsView().getSeekOverlay().getVisibility());
    }

    @Test
    public void progressiveFilePlays() throws Exception {
        int tag = activity.appContext.mountView("ShwenadiVideoPlayer", Map.of("source", Map.of("uri", base + "clip.mp4")), activity.contentRoot);
        view = (ShwenadiVideoPlayerView) activity.appContext.mountedView(tag);
        settle();
        assertTrue(events("onPlaybackStateChange").contains("{isPlaying=true, state=readyToPlay}"));
        // A progressive MP4 plays with no thumbnail track and no error.
        assertEquals(null, controls().thumbnailTrack);
        assertEquals(null, controls().errorMessage);
    }

    @Test
    public void aCompletedDownloadPlaysByItsOfflineDownloadId() throws Exception {
        // Starts a download of dl.m3u8 under the id episode-9 through the module call.
        activity.appContext.call("VideoDownloader", "startDownload", List.of(base + "dl.m3u8", "episode-9", "Episode 9", Map.of("id", "0")));
        settle();
        android.content.Intent intent;
        // Robolectric only records started services, so each queued intent is run by building the
        // service and calling startCommand, until no intent is left.
        while ((intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildService(expo.modules.videodownloader.VideoDownloadService.class, intent).create().startCommand(0, 1);
        }
        // Polls getDownloads up to 20 times, settling between polls, until the printed value
        // mentions state=completed; after 20 polls the loop ends silently and the later assertions
        // report the failure.
        for (int i = 0; i < 20; i++) {
            yh.l_2 downloads = activity.appContext.call("VideoDownloader", "getDownloads", List.of());
            settle();
            if (String.valueOf(downloads.value).contains("state=completed")) break;
        }
        server.removeContext("/"); // played from the download cache alone
        int tag = activity.appContext.mountView("ShwenadiVideoPlayer", Map.of("source", Map.of("offlineDownloadId", "episode-9")), activity.contentRoot);
        view = (ShwenadiVideoPlayerView) activity.appContext.mountedView(tag);
        settle();
        assertTrue(events("onPlaybackStateChange").contains("{isPlaying=true, state=readyToPlay}"));
        // 6.0 is the end of dl.m3u8, the same point the idle test reaches.
        assertEquals(6.0, controls().seekTarget, 0.0);
    }

    @Test
    public void muteButtonSilencesThePlayerAndUnmutes() throws Exception {
        mount("master.m3u8", 0);
        View mute = view.getControlsView().getBottomBar().muteButton;
        mute.performClick();
        // The first click sets the volume to 0 and the second restores it to 1.
        assertEquals(0.0f, controls().playerBridge.player.getVolume(), 0.0f);
        mute.performClick();
        assertEquals(1.0f, controls().playerBridge.player.getVolume(), 0.0f);
    }

    @Test
    public void brightnessSliderDragSetsTheWindowBrightness() throws Exception {
        mount("master.m3u8", 0);
        // Going fullscreen locks the activity to sensor landscape before the slider is used.
        view.getControlsView().getBottomBar().fullscreenButton.performClick();
        settle();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        View slider = view.getControlsView().getSkipOverlay().slider;
        float before = controls().brightness;
        long now = android.os.SystemClock.uptimeMillis();
        int h = slider.getHeight();
        // A drag from the slider's bottom edge up by a quarter of its height must raise brightness
        // by 0.25, capped at 1, and the window's screenBrightness must then equal that value.
        slider.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 5, h, 0));
        slider.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 10, android.view.MotionEvent.ACTION_MOVE, 5, h * 0.75f, 0));
        assertEquals(Math.min(1f, before + 0.25f), controls().brightness, 0.01f);
        assertEquals(controls().brightness, activity.getWindow().getAttributes().screenBrightness, 0.0f);
    }

    private static void tap(View target, float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        // A down event and an up event 10 ms later at the same point, both sent straight to
        // dispatchTouchEvent, form one tap.
        target.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        target.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }
}
