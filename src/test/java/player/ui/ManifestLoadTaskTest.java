package player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.camera.LoadCallback;
import app.core2.StreamHelper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** ManifestLoadTask picks the parser by format or by the body, and posts one result even when the fetch fails. */
@RunWith(RobolectricTestRunner.class)
public class ManifestLoadTaskTest {
    /** The served files: an HLS master with an image stream, its playlist, and a DASH thumbnail set behind blank lines. */
    private static final Map<String, String> FILES = Map.of(
            "/v/master.m3u8", "#EXTM3U\n#EXT-X-IMAGE-STREAM-INF:BANDWIDTH=20000,RESOLUTION=640x360,URI=\"thumbs.m3u8\"\n",
            "/v/thumbs.m3u8", "#EXTM3U\n#EXT-X-IMAGES-ONLY\n#EXT-X-TILES:RESOLUTION=128x72,LAYOUT=2x1\n#EXTINF:4.0,\nsprite.jpg\n",
            "/v/thumbs.mpd", "  \n<MPD mediaPresentationDuration=\"PT10S\"><Period><AdaptationSet contentType=\"image\" mimeType=\"image/jpeg\">"
                    + "<SegmentTemplate media=\"tile_$Number$.jpg\" duration=\"10000\" timescale=\"1000\" startNumber=\"1\"/>"
                    + "<Representation id=\"t\" bandwidth=\"1000\" width=\"256\" height=\"72\"><EssentialProperty schemeIdUri=\"http://dashif.org/guidelines/thumbnail_tile\" value=\"2x1\"/></Representation>"
                    + "</AdaptationSet></Period></MPD>");

    @Test
    public void formatOrBodyPicksTheParserAndAFailedFetchGivesNoTrack() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String text = FILES.get(exchange.getRequestURI().getPath());
            byte[] body = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(text == null ? 404 : 200, text == null ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/v/";
            StreamHelper loader = new StreamHelper(3);
            List<Object> results = new ArrayList<>();
            LoadCallback callback = new LoadCallback() {
                @Override
                public Object invoke(Object track) {
                    results.add(track);
                    return null;
                }
            };
            // "dash" named, but the body is a playlist: the HLS parse wins.
            new ManifestLoadTask(loader, base + "master.m3u8", Map.of(), null, "dash", 1, callback).run();
            // No format: markup after leading whitespace goes to the DASH parse.
            new ManifestLoadTask(loader, base + "thumbs.mpd", Map.of(), null, "auto", 2, callback).run();
            // A missing manifest (404): the callback still gets one result, null.
            new ManifestLoadTask(loader, base + "missing.m3u8", Map.of(), null, "hls", 3, callback).run();
            ShadowLooper.idleMainLooper();
            assertEquals(3, results.size());
            TrickplayTrack hls = (TrickplayTrack) results.get(0);
            assertEquals(2, hls.tiles.size());
            assertEquals(base + "sprite.jpg", ((TrickplayTile) hls.tiles.get(1)).imageUrl);
            TrickplayTrack dash = (TrickplayTrack) results.get(1);
            assertEquals(base + "tile_1.jpg", ((TrickplayTile) dash.tiles.get(0)).imageUrl);
            assertNull(results.get(2));
        } finally {
            server.stop(0);
        }
    }
}
