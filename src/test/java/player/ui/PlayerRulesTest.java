/*
 * Pins down the rules the player's jobs depend on. These are tile lookup by time, manifest request
 * overrides, quality sort order, DASH template and duration helpers, and refusal of malformed key
 * answers. Each test calls one helper or data source directly, with no network involved. The
 * manifest checks send their open through a capturing upstream and inspect the spec that
 * ManifestRequestDataSource produced.
 */
package player.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.util.Base64;

import expo.modules.shwenadivideoplayer.ManifestRequestRecord;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the player's jobs rest on: tiles, manifest requests, quality order, templates, key answers. */
@RunWith(RobolectricTestRunner.class)
public class PlayerRulesTest {
    /**
     * Only the times vary; the URL and the 160x90 region at the origin are fixed, so tiles differ
     * only in their span.
     */
    private static TrickplayTile tile(double start, double end) {
        return new TrickplayTile(start, end, "https://cdn.example/sprite.jpg", 0, 0, 160, 90);
    }

    @Test
    public void thumbnailTileLookupTakesTheContainingThenTheLatestStartedTile() {
        TrickplayTile first = tile(0, 10);
        TrickplayTile second = tile(10, 20);
        TrickplayTile third = tile(30, 40);
        TrickplayTrack track = new TrickplayTrack(new ArrayList<>(Arrays.asList(first, second, third)));
        // At 10.0 the first tile has ended and the second has started. The second wins, so a tile
        // covers its own start time.
        assertSame(second, track.findTile(10.0));
        // 25.0 falls in the gap between 20 and 30, so the latest tile that started at or before it
        // is used, which is the one starting at 10.
        assertSame(second, track.findTile(25.0));
        assertSame(third, track.findTile(99.0));
        // A time before every tile falls back to the first tile rather than to null.
        assertSame(first, track.findTile(-3.0));
        TrickplayTile late = tile(2, 4);
        // Time 0.0 comes before both tiles, so the first in the list is returned, even though it
        // starts at 2.
        assertSame(late, new TrickplayTrack(new ArrayList<>(Arrays.asList(late, tile(4, 6)))).findTile(0.0));
        // Only an empty track yields null.
        assertNull(new TrickplayTrack(new ArrayList<>()).findTile(5.0));
    }

    /** An upstream that keeps the spec it was opened with. */
    private static final class Capturing implements X3.h_2 {
        X3.n opened;

        @Override public Uri c() { return null; }
        /**
         * Keeps the spec and returns 11, so openWith can assert that the length came from the
         * upstream unchanged.
         */
        @Override public long p(X3.n spec) { opened = spec; return 11; }
        @Override public int read(byte[] buffer, int offset, int length) { return -1; }
        @Override public void close() {}
        @Override public Map s() { return Collections.emptyMap(); }
        @Override public void t(X3.G_2 listener) {}
    }

    /**
     * Configures a ManifestRequestRecord, opens a fixed manifest URL through
     * ManifestRequestDataSource, and returns the spec the upstream actually received.
     */
    private static X3.n openWith(String method, Map<String, String> headers, String body) throws IOException {
        ManifestRequestRecord request = new ManifestRequestRecord();
        request.setMethod(method);
        request.setHeaders(headers);
        request.setBody(body);
        Capturing upstream = new Capturing();
        assertEquals(11, new ManifestRequestDataSource(upstream, request).p(new X3.n(Uri.parse("https://cdn.example/master.m3u8"))));
        return upstream.opened;
    }

    @Test
    public void theManifestRequestOverridesMethodHeadersAndBody() throws IOException {
        // " post " has whitespace around it and is in lower case. It must still be accepted as
        // POST, which field c records as 2.
        X3.n post = openWith(" post ", Map.of("X-Token", "t"), "{\"id\":1}");
        assertEquals(2, post.c);
        assertArrayEquals("{\"id\":1}".getBytes(StandardCharsets.UTF_8), post.d);
        assertEquals(Map.of("X-Token", "t"), post.e);
        // The method, headers and body are overridden, but the URI is passed through untouched.
        assertEquals("https://cdn.example/master.m3u8", post.a.toString());
        assertEquals(3, openWith("HEAD", null, null).c);
        // A blank method falls back to the value 1 with no body, the same as when no method is
        // configured.
        X3.n blank = openWith("  ", null, null);
        assertEquals(1, blank.c);
        assertNull(blank.d);
        // A method outside GET, HEAD and POST fails at open time with an IOException, not when the
        // record is built.
        IOException put = assertThrows(IOException.class, () -> openWith("PUT", null, null));
        assertEquals("Manifest requests support GET, HEAD, or POST", put.getMessage());
    }

    @Test
    public void qualityOptionsSortTallestFirstWithAutoLast() {
        QualityOption auto = new QualityOption("auto", "Auto (Recommended)", null, null, null, true);
        QualityOption uhd = new QualityOption("3840x2160-12000000", "4K", 3840, 2160, 12000000, false);
        QualityOption hd = new QualityOption("1280x720-2500000", "720p", 1280, 720, 2500000, false);
        QualityOption sd = new QualityOption("640x360-800000", "360p", 640, 360, 800000, false);
        // Has the same height as hd but a lower bitrate, to test how ties are broken.
        QualityOption hdLow = new QualityOption("1280x720-1200000", "720p", 1280, 720, 1200000, false);
        List<QualityOption> options = new ArrayList<>(Arrays.asList(hd, auto, uhd, sd, hdLow));
        // As PlayerHost sorts them: by height, ties by bitrate (KeyComparator mode 2).
        options.sort(new app.camera.config.KeyComparator(2, new SortComparator(0)));
        // Tallest first, so 2160 comes before 720, which comes before 360. Of the two 720 options,
        // hdLow at 1200000 sorts before hd at 2500000. The auto option has no size and goes last.
        assertEquals(Arrays.asList(uhd, hdLow, hd, sd, auto), options);
    }

    @Test
    public void segmentTemplatesAndIsoDurationsResolve() {
        // The "%05d" format inside the placeholder pads 42 to "00042".
        assertEquals("tile-00042.jpg", ManifestUtils.replaceTemplateVariable(42, "tile-$Number%05d$.jpg", "Number"));
        // Every occurrence of the placeholder is replaced, not just the first.
        assertEquals("t/42/42.jpg", ManifestUtils.replaceTemplateVariable(42, "t/$Time$/$Time$.jpg", "Time"));
        // 1 h is 3600 s and 2 min is 120 s, plus 3.5 s, giving 3723.5.
        assertEquals(3723.5, ManifestUtils.parseDurationSeconds("PT1H2M3.5S"), 0.0);
        // A day part counts as 86400 s, so P1DT1S comes to 86401.
        assertEquals(86401.0, ManifestUtils.parseDurationSeconds("P1DT1S"), 0.0);
        // Text that is not an ISO 8601 duration gives null instead of throwing.
        assertNull(ManifestUtils.parseDurationSeconds("1 hour"));
        // "../" is resolved against the base URL's directory, so "video/" is replaced by
        // "thumbs/".
        assertEquals("https://cdn.example/thumbs/t.jpg", ManifestUtils.resolveUrl("https://cdn.example/video/master.mpd", "../thumbs/t.jpg"));
    }

    @Test
    public void malformedScrambledKeyAnswersAreRefused() {
        // A 16-byte nonce, Base64 without line wraps. It is reused below as the key field.
        String nonce = Base64.encodeToString(new byte[16], Base64.NO_WRAP);
        byte[] wrongVersion = ("{\"v\":2,\"nonce\":\"" + nonce + "\",\"key\":\"" + nonce + "\"}").getBytes(StandardCharsets.UTF_8);
        // The nonce here is shorter than the 16-byte one above.
        byte[] shortNonce = ("{\"v\":1,\"nonce\":\"AAAA\",\"key\":\"" + nonce + "\"}").getBytes(StandardCharsets.UTF_8);
        // The JSON is well formed for version 1, but the headers passed in hold only X-Other.
        byte[] noBearer = ("{\"v\":1,\"nonce\":\"" + nonce + "\",\"key\":\"" + nonce + "\"}").getBytes(StandardCharsets.UTF_8);
        // Adds a 4097-byte answer to the three malformed JSON ones.
        for (byte[] answer : Arrays.asList(wrongVersion, shortNonce, noBearer, new byte[4097])) {
            IOException refused = assertThrows(IOException.class, () -> ManifestUtils.parseLicenseKey(answer, Map.of("X-Other", "1")));
            // Every case fails with the same message, so the error does not show which check
            // rejected the answer.
            assertEquals("Invalid key response", refused.getMessage());
        }
    }
}
