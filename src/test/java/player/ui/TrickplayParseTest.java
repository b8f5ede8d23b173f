/*
 * Tests the trickplay tile parse for HLS image streams and DASH thumbnail sets. The HLS test
 * serves a master playlist and its variants from a local server that answers 403 without the
 * X-Token header. StreamHelper must pick the largest image stream, fetch it with the headers from
 * the ManifestRequestRecord, and split each sprite into timed tiles. The DASH test parses an
 * inline MPD, picks the largest thumbnail representation, and clips the last sprite at the
 * presentation's end.
 */
package player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core2.StreamHelper;

import com.sun.net.httpserver.HttpServer;

import expo.modules.shwenadivideoplayer.ManifestRequestRecord;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trickplay parse of an HLS image stream, fetched as PlayerControls' thumbnail loader fetches it. */
@RunWith(RobolectricTestRunner.class)
public class TrickplayParseTest {
    /**
     * Has one video variant and two image streams. The 640x360 stream is the larger one and is the
     * one the parse must follow.
     */
    private static final String MASTER = "#EXTM3U\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\nvideo/360.m3u8\n"
            + "#EXT-X-IMAGE-STREAM-INF:BANDWIDTH=10000,RESOLUTION=320x180,CODECS=\"jpeg\",URI=\"thumbs/small.m3u8\"\n"
            + "#EXT-X-IMAGE-STREAM-INF:BANDWIDTH=20000,RESOLUTION=640x360,CODECS=\"jpeg\",URI=\"thumbs/large.m3u8\"\n";
    /**
     * The first sprite holds a 5x4 grid over 10 s, which gives 20 tiles of 0.5 s each. The second
     * is a single 1x1 tile lasting 4 s.
     */
    private static final String LARGE = "#EXTM3U\n#EXT-X-IMAGES-ONLY\n"
            + "#EXT-X-TILES:RESOLUTION=128x72,LAYOUT=5x4\n#EXTINF:10.0,\nsprite1.jpg\n"
            + "#EXT-X-TILES:RESOLUTION=128x72,LAYOUT=1x1\n#EXTINF:4.0,\nsprite2.jpg\n";

    @Test
    public void imageStreamTilesComeFromTheLargestStreamsSpritesWithTheRequestsHeaders() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The body is chosen by path suffix. Any other path, including the sprite images, gets
            // an empty body.
            byte[] body = (path.endsWith("large.m3u8") ? LARGE : path.endsWith("small.m3u8") ? "#EXTM3U\n#EXTINF:10.0,\ns.jpg\n" : "").getBytes(StandardCharsets.UTF_8);
            // The thumbnails need the manifest request's token.
            boolean allowed = "t1".equals(exchange.getRequestHeaders().getFirst("X-Token"));
            // A length of -1 tells the server there is no response body.
            exchange.sendResponseHeaders(allowed ? 200 : 403, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(allowed ? body : new byte[0]);
            exchange.close();
        });
        server.start();
        try {
            String master = "http://127.0.0.1:" + server.getAddress().getPort() + "/v/master.m3u8";
            StreamHelper loader = new StreamHelper(3);
            ManifestRequestRecord request = new ManifestRequestRecord();
            request.setHeaders(Map.of("X-Token", "t1"));
            // The master text is passed in directly, so the only request made here is for the
            // variant playlist, and it carries the record's X-Token.
            TrickplayTrack track = loader.parseHlsManifest(master, MASTER, Map.of(), request);
            // 20 tiles of the 5x4 sprite, half a second each, then the single tile of the second.
            assertEquals(21, track.tiles.size());
            // Index 7 in the 5x4 grid is column 7 % 5 = 2 and row 7 / 5 = 1. That puts it at x = 2
            // × 128 = 256 and y = 72, spanning 7 × 0.5 = 3.5 s to 4.0 s.
            TrickplayTile seventh = (TrickplayTile) track.tiles.get(7);
            assertEquals(new TrickplayTile(3.5, 4.0, "http://127.0.0.1:" + server.getAddress().getPort() + "/v/thumbs/sprite1.jpg", 256, 72, 128, 72), seventh);
            // Index 20 is the first tile after the 20 tiles of the first sprite. It starts where
            // that sprite ends, at 10 s, and lasts its 4 s.
            TrickplayTile last = (TrickplayTile) track.tiles.get(20);
            assertEquals(10.0, last.startTime, 0.0);
            assertEquals(14.0, last.endTime, 0.0);
            // Without the token the variant answers 403: an empty body, no track.
            assertNull(loader.parseHlsManifest(master, MASTER, Map.of(), null));
        } finally {
            // Stops the server with no delay, even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void dashThumbnailSetTilesFollowTheLargestTemplateClippedAtTheEnd() throws Exception {
        // Two representations share one template; "thumbs" is 1280x720, the larger one.
        // $RepresentationID$ puts that ID into each image URL.
        String mpd = "<MPD mediaPresentationDuration=\"PT25S\"><Period>"
                + "<AdaptationSet contentType=\"video\"><Representation id=\"v\" width=\"1280\" height=\"720\"/></AdaptationSet>"
                + "<AdaptationSet contentType=\"image\" mimeType=\"image/jpeg\">"
                + "<SegmentTemplate media=\"$RepresentationID$/tile_$Number$.jpg\" duration=\"10000\" timescale=\"1000\" startNumber=\"1\"/>"
                + "<Representation id=\"small\" bandwidth=\"5000\" width=\"320\" height=\"180\"><EssentialProperty schemeIdUri=\"http://dashif.org/guidelines/thumbnail_tile\" value=\"5x4\"/></Representation>"
                + "<Representation id=\"thumbs\" bandwidth=\"10000\" width=\"1280\" height=\"720\"><EssentialProperty schemeIdUri=\"http://dashif.org/guidelines/thumbnail_tile\" value=\"5x4\"/></Representation>"
                + "</AdaptationSet></Period></MPD>";
        // Called statically, with no fetching: the MPD text is passed in directly.
        TrickplayTrack track = StreamHelper.parseDashManifest("https://cdn.example/v/manifest.mpd", mpd);
        // Three 10 s sprites of 5x4 half-second tiles; the third is cut at 25 s.
        assertEquals(50, track.tiles.size());
        // Index 47 is in the third sprite (47 / 20 = 2), at position 7, which is column 2 and row
        // 1. The tiles are 1280 / 5 = 256 wide and 720 / 4 = 180 high, so x = 512 and y = 180. The
        // start is 20 + 7 × 0.5 = 23.5 s.
        assertEquals(new TrickplayTile(23.5, 24.0, "https://cdn.example/v/thumbs/tile_3.jpg", 512, 180, 256, 180), track.tiles.get(47));
        // The last kept tile starts at 24.5 s. Tiles from 25 s on are dropped, so the third sprite
        // keeps only 10 of its 20 tiles, giving 20 + 20 + 10 = 50.
        assertEquals(24.5, ((TrickplayTile) track.tiles.get(49)).startTime, 0.0);
    }
}
