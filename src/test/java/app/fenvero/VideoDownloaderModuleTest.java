/*
 * Robolectric tests drive the VideoDownloader module through MainActivity's app context against an
 * HLS server on a loopback port. setUp resets the static download config store and its registry.
 * It then starts a server that answers from the per-test bytes in extra or from examples/hls, and
 * records each request. Module calls settle by idling the main looper and sleeping. Started
 * service intents do not run by themselves, so runStartedServices builds the download service for
 * each one. Tests then poll getDownloads until a download reaches a given state, and inspect the
 * cached files, registry entries and key files.
 */
package app.fenvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.sndsy.app.MainActivity;
import com.sun.net.httpserver.HttpServer;

import expo.modules.videodownloader.VideoDownloadService;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The VideoDownloader module's jobs, as MainActivity registers it, against a loopback HLS server. */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderModuleTest {
    private HttpServer server;
    private String base;
    /**
     * Bytes served for paths not in examples/hls, or in place of them; an entry here wins over the
     * file.
     */
    private final Map<String, byte[]> extra = new HashMap<>();
    /** "METHOD path header-x-token body" per request. */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /**
     * When set, requests for seg1.ts block on this latch for up to 10 seconds, holding a download
     * mid-transfer; it is volatile because the server thread reads it.
     */
    private volatile CountDownLatch segmentGate;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        // The config store is static, so its manager, initialized flag and registry are reset to
        // keep one test's downloads out of the next.
        DownloadConfigStore.manager = null;
        DownloadConfigStore.initialized = false;
        DownloadConfigStore.registry.configurations.clear();
        o4.p_2.i.clear();
        // Port 0 lets the system choose a free port, which base then records.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring(1);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Records method, path, X-Token header and body in one string so tests can check what
            // settings reached the server; a missing header shows as null.
            requests.add(exchange.getRequestMethod() + " " + path + " " + exchange.getRequestHeaders().getFirst("X-Token") + " " + body);
            CountDownLatch gate = segmentGate;
            if (gate != null && path.equals("seg1.ts")) {
                try {
                    gate.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            File file = new File("examples/hls", path);
            byte[] data = extra.containsKey(path) ? extra.get(path) : file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            // Unknown paths get 404 with no body, signalled by length -1.
            exchange.sendResponseHeaders(data == null ? 404 : 200, data == null ? -1 : data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (data != null) out.write(data);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private yh.l_2 call(String function, Object... args) throws InterruptedException {
        // Every module call waits for its promise to settle before returning.
        return settle(activity.appContext.call("VideoDownloader", function, Arrays.asList(args)));
    }

    /**
     * Each round idles the main looper and sleeps 10 ms, for up to 500 rounds or about five
     * seconds, since download work runs on other threads.
     */
    private static yh.l_2 settle(yh.l_2 promise) throws InterruptedException {
        for (int i = 0; i < 500 && !promise.settled; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("promise settled", promise.settled);
        return promise;
    }

    /** Runs the started service intents, as the device would. */
    private void runStartedServices() {
        Intent intent;
        // Robolectric only records startService, so each intent is delivered here by creating the
        // service and calling startCommand.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildService(VideoDownloadService.class, intent).create().startCommand(0, 1);
        }
    }

    /**
     * Polls getDownloads up to 500 times, keeping the entry with the id, and returns it once its
     * state matches; otherwise it fails with the last entry seen.
     */
    private Map<?, ?> awaitDownload(String id, String state) throws InterruptedException {
        Map<?, ?> last = null;
        for (int i = 0; i < 500; i++) {
            last = null;
            for (Object entry : (List<?>) call("getDownloads").value) {
                if (id.equals(((Map<?, ?>) entry).get("id"))) last = (Map<?, ?>) entry;
            }
            if (last != null && state.equals(last.get("state"))) return last;
            Thread.sleep(10);
        }
        throw new AssertionError("download " + id + " never " + state + ": " + last);
    }

    private File cached(String path) {
        // Maps a server path to the file the download cache keeps for that URL.
        return DownloadConfigStore.downloadCache.fileFor(base + path);
    }

    /**
     * A HashMap is used because tracks hold nulls, which Map.of rejects; a track is chosen either
     * by id or by size and bitrate.
     */
    private Map<String, Object> track(Object id, Object width, Object height, Object bitrate) {
        Map<String, Object> track = new HashMap<>();
        track.put("id", id);
        track.put("width", width);
        track.put("height", height);
        track.put("bitrate", bitrate);
        return track;
    }

    private void startAndComplete(String id) throws InterruptedException {
        // The final null means no request settings; the call returns the id, and the download only
        // runs once the started service is run.
        yh.l_2 started = call("startDownload", base + "index.m3u8", id, "Episode", track("0", null, null, null), null);
        assertEquals(id, started.value);
        runStartedServices();
        awaitDownload(id, "completed");
    }

    @Test
    public void startDownloadFetchesPlaylistAndSegmentsIntoStorage() throws Exception {
        startAndComplete("ep1");
        // The cached segment must be byte-identical to the served file.
        assertTrue(Arrays.equals(Files.readAllBytes(new File("examples/hls/seg1.ts").toPath()), Files.readAllBytes(cached("seg1.ts").toPath())));
        assertTrue(cached("index.m3u8").isFile() && cached("seg0.ts").isFile());
    }

    @Test
    public void getDownloadsListsStateProgressAndSize() throws Exception {
        startAndComplete("ep1");
        Map<?, ?> entry = awaitDownload("ep1", "completed");
        assertEquals(base + "index.m3u8", entry.get("url"));
        // A completed download reports 100 percent, bytes equal to the sum of the three cached
        // files, and sizeBytes equal to bytesDownloaded.
        assertEquals(100.0, (Double) entry.get("progress"), 0.001);
        long bytes = cached("index.m3u8").length() + cached("seg0.ts").length() + cached("seg1.ts").length();
        assertEquals(bytes, (Double) entry.get("bytesDownloaded"), 0.001);
        assertEquals(entry.get("bytesDownloaded"), entry.get("sizeBytes"));
    }

    @Test
    public void pauseStopsAndResumeFinishesADownload() throws Exception {
        // The gate holds seg1.ts, so the download stays downloading long enough to be paused.
        segmentGate = new CountDownLatch(1);
        call("startDownload", base + "index.m3u8", "ep2", "Episode", track("0", null, null, null), null);
        runStartedServices();
        awaitDownload("ep2", "downloading");
        assertEquals(true, call("pauseDownload", "ep2").value);
        // Pausing starts another service command, which must run before the state becomes paused.
        runStartedServices();
        awaitDownload("ep2", "paused");
        // Opening the gate lets the blocked response finish after the pause.
        segmentGate.countDown();
        Thread.sleep(200);
        // The cancelled transfer neither finishes the segment nor changes the state.
        awaitDownload("ep2", "paused");
        assertFalse(cached("seg1.ts").exists());
        // Resume restarts the download, which fetches seg1.ts again and completes.
        assertEquals(true, call("resumeDownload", "ep2").value);
        runStartedServices();
        awaitDownload("ep2", "completed");
        assertTrue(cached("seg1.ts").isFile());
    }

    @Test
    public void removeDeletesRowFilesSettingsAndOfflineKey() throws Exception {
        startAndComplete("ep3");
        // A key stored under the download id lets the test check that removal deletes it.
        OfflineKeyStore.INSTANCE.storeKey(activity, "ep3", new byte[16]);
        assertTrue(DownloadConfigStore.registry.configurations.containsKey(base + "index.m3u8"));
        assertEquals(true, call("removeDownload", "ep3").value);
        // The request configuration and key file are gone as soon as removeDownload settles,
        // before any service runs.
        assertFalse(DownloadConfigStore.registry.configurations.containsKey(base + "index.m3u8"));
        assertFalse(OfflineKeyStore.keyFileFor(activity, "ep3").exists());
        // Deleting the row and cached files needs the service, so the test runs it and polls until
        // the list is empty.
        runStartedServices();
        for (int i = 0; i < 300 && !((List<?>) call("getDownloads").value).isEmpty(); i++) Thread.sleep(10);
        assertTrue(((List<?>) call("getDownloads").value).isEmpty());
        assertFalse(cached("seg0.ts").exists() || cached("index.m3u8").exists());
    }

    @Test
    public void requestSettingsReachTheServerAndSurviveARestart() throws Exception {
        Map<String, Object> headers = new HashMap<>();
        headers.put("X-Token", "t1");
        // Authorization is sent in the headers too, yet only X-Token is expected back after the
        // reload.
        headers.put("Authorization", "Bearer secret");
        Map<String, Object> manifest = new HashMap<>();
        manifest.put("method", "POST");
        manifest.put("body", "{\"q\":1}");
        Map<String, Object> source = new HashMap<>();
        source.put("headers", headers);
        source.put("manifestRequest", manifest);
        assertEquals("ep4", call("startDownload", base + "index.m3u8", "ep4", "Episode", track("0", null, null, null), source).value);
        // The manifest is fetched during startDownload itself, using the POST method, the header
        // and the body.
        assertTrue(requests.contains("POST index.m3u8 t1 {\"q\":1}"));
        runStartedServices();
        awaitDownload("ep4", "completed");
        // Segments are fetched with GET, the same header and an empty body.
        assertTrue(requests.contains("GET seg0.ts t1 "));

        // Clearing the flag and the registry stands in for a restart, so loadConfigurations must
        // rebuild them from storage.
        DownloadConfigStore.initialized = false;
        DownloadConfigStore.registry.configurations.clear();
        DownloadConfigStore.INSTANCE.loadConfigurations(activity);
        // A segment URL on the same base maps back to ep4's configuration.
        FenveRoRequestConfiguration restored = DownloadConfigStore.registry.configurationFor(Uri.parse(base + "seg1.ts"));
        assertEquals("ep4", restored.downloadId);
        assertEquals(Collections.singletonMap("X-Token", "t1"), restored.headers);
        assertEquals("POST", restored.manifestRequest.method);
        // The configuration also matches an sndk URI whose host is the manifest file name.
        assertTrue(restored.matches(Uri.parse("sndk://index.m3u8/key")));
        // Other hosts, and sndk URIs naming another file, get no configuration.
        assertNull(DownloadConfigStore.registry.configurationFor(Uri.parse("http://other.invalid/index.m3u8")));
        assertNull(DownloadConfigStore.registry.configurationFor(Uri.parse("sndk://elsewhere")));
    }

    @Test
    public void selectedTrackPicksTheVariantOrRejects() throws Exception {
        // The master playlist lists a 640x360 variant at 800000 pointing to lo.m3u8 and a 1280x720
        // variant at 2000000 pointing to index.m3u8.
        extra.put("master.m3u8", ("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\nlo.m3u8\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720\nindex.m3u8\n").getBytes(StandardCharsets.UTF_8));
        extra.put("lo.m3u8", "#EXTM3U\n#EXTINF:2.0,\nlo0.ts\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8));
        extra.put("lo0.ts", new byte[188]);
        // No variant is 1920x1080 at 5000000, so the call rejects with VIDEO_TRACK_NOT_FOUND and
        // starts no service.
        yh.l_2 missing = call("startDownload", base + "master.m3u8", "ep5", "Episode", track(null, 1920, 1080, 5000000), null);
        assertEquals(missing.errorMessage, "VIDEO_TRACK_NOT_FOUND", missing.errorCode);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // 1280x720 with a fractional bitrate of 2000000.7 still selects the index.m3u8 variant.
        call("startDownload", base + "master.m3u8", "ep6", "Episode", track(null, 1280, 720, 2000000.7), null);
        runStartedServices();
        awaitDownload("ep6", "completed");
        assertTrue(cached("seg1.ts").isFile());
        // The unselected variant's playlist and segment are never cached.
        assertFalse(cached("lo.m3u8").exists() || cached("lo0.ts").exists());
    }
}
