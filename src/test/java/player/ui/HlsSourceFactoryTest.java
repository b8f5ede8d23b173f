/*
 * Checks how the HLS data source factory nests its sources: a manifest source wraps a key source,
 * which wraps whatever upstream the given factory returns. Other data types get only the key
 * source, and with neither request record the upstream is returned bare. After cancelAll, opening
 * a key URI through a key source throws. Served serves as the upstream and records each spec it is
 * opened with.
 */
package player.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.core.TaggedWrapper;

import expo.modules.shwenadivideoplayer.KeyRequestRecord;
import expo.modules.shwenadivideoplayer.ManifestRequestRecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's HLS data source factory (TaggedWrapper, tag 10): what wraps what, and cancelAll. */
@RunWith(RobolectricTestRunner.class)
public class HlsSourceFactoryTest {
    /** An upstream that records what it was opened with and serves a playlist. */
    private static final class Served implements X3.h_2 {
        /**
         * Each spec passed to p is kept so that the test can inspect how the manifest source
         * opened the upstream.
         */
        final List<X3.n> opened = new ArrayList<>();
        /**
         * "#EXTM3U" is 7 bytes long, matching the 7 that p returns.
         */
        final ByteArrayInputStream bytes = new ByteArrayInputStream("#EXTM3U".getBytes(StandardCharsets.UTF_8));

        @Override public Uri c() { return null; }
        @Override public long p(X3.n spec) { opened.add(spec); return 7; }
        @Override public int read(byte[] buffer, int offset, int length) { return bytes.read(buffer, offset, length); }
        @Override public void close() {}
        @Override public Map s() { return Collections.emptyMap(); }
        @Override public void t(X3.G_2 listener) {}
    }

    @Test
    public void manifestsGoThroughTheManifestRequestOverTheKeySourceAndCancelAllStopsKeyRequests() throws IOException {
        Served upstream = new Served();
        KeyRequestRecord key = new KeyRequestRecord();
        key.setUrl("https://keys.example/key");
        ManifestRequestRecord manifest = new ManifestRequestRecord();
        manifest.setMethod("POST");
        manifest.setBody("{}");
        // The lambda is the upstream factory and returns the same Served instance on every call.
        TaggedWrapper factory = new TaggedWrapper((X3.g_2) () -> upstream, key, manifest);

        // Data type 4 gets a ManifestRequestDataSource over an HlsKeyDataSource over the Served
        // instance.
        X3.h_2 manifestSource = factory.createDataSource(4);
        HlsKeyDataSource keySource = (HlsKeyDataSource) ((ManifestRequestDataSource) manifestSource).upstream;
        assertSame(upstream, keySource.upstream);
        assertEquals(7, manifestSource.p(new X3.n(Uri.parse("https://cdn.example/master.m3u8"))));
        // The spec that reaches the upstream has field c equal to 2 after it passes through the
        // manifest source configured with POST.
        assertEquals(2, upstream.opened.get(0).c);
        byte[] read = new byte[16];
        // Reads pass straight through both wrappers: 7 bytes come back, and they equal the
        // playlist text.
        assertEquals(7, manifestSource.read(read, 0, 16));
        assertArrayEquals("#EXTM3U".getBytes(StandardCharsets.UTF_8), java.util.Arrays.copyOf(read, 7));

        // Other data types (segments, keys) get the key source alone.
        X3.h_2 segmentSource = factory.createDataSource(1);
        assertTrue(segmentSource instanceof HlsKeyDataSource);

        // cancelAll cancels the key client: no key request goes out after it.
        factory.cancelAll();
        // The sndk URI reaches the key source, which now throws an IOException with a fixed
        // message instead of making a request.
        IOException cancelled = assertThrows(IOException.class, () -> segmentSource.p(new X3.n(Uri.parse("sndk://keys/episode-1"))));
        assertEquals("HLS key request was cancelled", cancelled.getMessage());

        // Without key or manifest request the factory's own source is handed out as it is.
        TaggedWrapper plain = new TaggedWrapper((X3.g_2) () -> upstream, (KeyRequestRecord) null, (ManifestRequestRecord) null);
        // assertSame shows that no wrapper is added at all.
        assertSame(upstream, plain.createDataSource(4));
    }
}
