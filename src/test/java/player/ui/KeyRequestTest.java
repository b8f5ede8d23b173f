/*
 * Tests the HLS key path end to end against a local server that refuses every key request. A
 * KeyRequestClient is built from a KeyRequestRecord, and its URL is checked when it is
 * constructed. HlsKeyDataSource sends sndk URIs to that client and passes all other URIs to its
 * upstream. OfflineKeyDataSource answers sndk URIs from OfflineKeyStore first and only falls back
 * to the cached upstream when no key is stored. The test upstreams record their opens, so each
 * test can prove which path a request took.
 */
package player.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.fenvero.OfflineKeyStore;

import expo.modules.shwenadivideoplayer.KeyRequestRecord;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HLS keys: the key request the source describes, its refusal, and the client's own checks. */
@RunWith(RobolectricTestRunner.class)
public class KeyRequestTest {
    /**
     * Builds the record through its setters. Passing null for headers or body stands for "none
     * configured", which lets the client choose its own defaults.
     */
    private static KeyRequestRecord keyRequest(String url, Map<String, String> headers, String body) {
        KeyRequestRecord record = new KeyRequestRecord();
        record.setUrl(url);
        record.setHeaders(headers);
        record.setBody(body);
        return record;
    }

    /** An upstream that records what it was asked to open. */
    private static final class Upstream implements X3.h_2 {
        /**
         * Holds the URI of each spec passed to p. An empty list proves that a key request never
         * reached the upstream.
         */
        final List<Uri> opened = new ArrayList<>();

        @Override public Uri c() { return null; }
        /**
         * The fixed length 7 lets a caller recognise from the return value alone that an open was
         * delegated upstream.
         */
        @Override public long p(X3.n spec) { opened.add(spec.a); return 7; }
        /**
         * Returns end of input at once; no test reads from this upstream.
         */
        @Override public int read(byte[] buffer, int offset, int length) { return -1; }
        @Override public void close() {}
        @Override public Map s() { return Collections.emptyMap(); }
        @Override public void t(X3.G_2 listener) {}
    }

    @Test
    public void keyUrlsMustBeHttpsWithAHost() {
        // A plain http URL is rejected in the constructor, before any request can be made.
        IllegalArgumentException plain = assertThrows(IllegalArgumentException.class,
                () -> new KeyRequestClient(keyRequest("http://keys.example/key", null, null)));
        assertEquals("Key request URL must use HTTPS and include a host", plain.getMessage());
        // The scheme is right but the host is empty, and that is refused too.
        assertThrows(IllegalArgumentException.class, () -> new KeyRequestClient(keyRequest("https:///key", null, null)));
        // Surrounding whitespace is trimmed before the check, and the trimmed form is what keyUrl
        // keeps.
        assertEquals("https://keys.example/key", new KeyRequestClient(keyRequest("  https://keys.example/key ", null, null)).keyUrl);
    }

    @Test
    public void sndkKeysArePostedAsTheSourceDescribesAndTheRefusalFailsTheOpen() throws Exception {
        // try-with-resources shuts the server down even when an assertion fails.
        try (RefusingKeyServer server = new RefusingKeyServer()) {
            // No body is configured, so the client must build its own JSON body. The Authorization
            // header must be forwarded unchanged.
            KeyRequestClient client = new KeyRequestClient(keyRequest(server.url("/key"), Map.of("Authorization", "Bearer t"), null));
            Upstream upstream = new Upstream();
            HlsKeyDataSource source = new HlsKeyDataSource(upstream, client);

            // The sndk scheme sends the open to the key server. The server's 403 answer becomes an
            // IOException, so the open itself fails.
            IOException refused = assertThrows(IOException.class, () -> source.p(new X3.n(Uri.parse("sndk://keys/episode-1"))));
            assertEquals("Key request returned HTTP 403", refused.getMessage());
            RefusingKeyServer.Request request = server.requests.get(0);
            assertEquals("POST", request.method);
            // Pins the exact serialisation of the body, with each forward slash escaped as "\/".
            assertEquals("{\"keyUri\":\"sndk:\\/\\/keys\\/episode-1\"}", request.body);
            // split(";")[0] drops any charset parameter, so only the media type is compared.
            assertEquals("application/json", request.headers.get("Content-Type").get(0).split(";")[0]);
            assertEquals("Bearer t", request.headers.get("Authorization").get(0));
            assertTrue(upstream.opened.isEmpty());
            // The call is tracked while it runs and must be gone from activeCalls even though the
            // request failed.
            assertTrue(client.activeCalls.isEmpty());

            // Other URIs are not keys: they go upstream.
            assertEquals(7, source.p(new X3.n(Uri.parse("https://cdn.example/seg0.ts"))));
            // Exactly one open reached the upstream: the https segment, not the earlier key.
            assertEquals(1, upstream.opened.size());

            // A configured body goes out verbatim, with no JSON content type added.
            KeyRequestClient configured = new KeyRequestClient(keyRequest(server.url("/key"), Map.of("Content-Type", "text/plain"), "id=episode-1"));
            // fetchKey is called directly with a tracker tied to the source's current generation.
            // The server refuses again, so only the recorded request is checked.
            assertThrows(IOException.class, () -> configured.fetchKey(Uri.parse("sndk://keys/episode-1"), new KeyCallTracker(new gk.x_2(), source, source.generation)));
            // Index 1 is this second request; index 0 is the refused key open above.
            assertEquals("id=episode-1", server.requests.get(1).body);
            assertEquals("text/plain", server.requests.get(1).headers.get("Content-Type").get(0).split(";")[0]);
        }
    }

    @Test
    public void aCancelledClientSendsNothing() throws Exception {
        try (RefusingKeyServer server = new RefusingKeyServer()) {
            KeyRequestClient client = new KeyRequestClient(keyRequest(server.url("/key"), null, null));
            // The flag is set before the fetch, so the failure comes before any network use. A
            // null tracker is accepted on this path.
            client.cancelled = true;
            IOException cancelled = assertThrows(IOException.class, () -> client.fetchKey(Uri.parse("sndk://k"), null));
            assertEquals("HLS key request was cancelled", cancelled.getMessage());
            assertTrue(server.requests.isEmpty());
        }
    }

    /** An upstream serving fixed bytes, as the download's cached key resource would. */
    private static final class Serving implements X3.h_2 {
        /**
         * The cached key resource this upstream serves. Each open starts reading again from
         * position 0.
         */
        final byte[] bytes;
        int position;
        int opens;

        Serving(byte[] bytes) { this.bytes = bytes; }

        @Override public Uri c() { return null; }
        @Override public long p(X3.n spec) { opens++; position = 0; return bytes.length; }
        @Override public int read(byte[] buffer, int offset, int length) {
            if (position >= bytes.length) return -1;
            // Copies at most what is left. For example, a 12-byte read of a 16-byte resource
            // copies 12 bytes, and the next read gets the last 4.
            int n = Math.min(length, bytes.length - position);
            System.arraycopy(bytes, position, buffer, offset, n);
            position += n;
            return n;
        }
        @Override public void close() {}
        @Override public Map s() { return Collections.emptyMap(); }
        @Override public void t(X3.G_2 listener) {}
    }

    @Test
    public void offlineSndkKeysComeFromTheKeyStoreAndAZeroKeyIsRefused() throws Exception {
        // The key store provider is installed before OfflineKeyStore stores or reads any key.
        keystore.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        // One cache under the app's "keys" directory is shared by the wrapped upstream and by both
        // offline sources.
        Y3.y_2 cache = new Y3.y_2(new File(context.getCacheDir(), "keys"), null, null);
        byte[] stored = "0123456789abcdef".getBytes();
        OfflineKeyStore.INSTANCE.storeKey(context, "episode-1", stored);
        Serving upstream = new Serving(new byte[16]);
        // Holds the offline key ID "episode-1", which matches the key stored above.
        OfflineKeyDataSource source = new OfflineKeyDataSource(new Y3.f_2(cache, upstream), cache, context, "episode-1");

        // The open reports 12 bytes. The read below shows these are the stored 16-byte key without
        // its first four bytes.
        assertEquals(12, source.p(new X3.n(Uri.parse("sndk://keys/episode-1"), 0, 1, null, null, 4, -1, null, 0)));
        byte[] read = new byte[12];
        assertEquals(12, source.read(read, 0, 12));
        assertArrayEquals("456789abcdef".getBytes(), read);
        // The stored key was served without opening the upstream even once.
        assertEquals(0, upstream.opens);

        // No stored key: the cached key resource is fetched, and the all-zero placeholder is refused.
        OfflineKeyDataSource missing = new OfflineKeyDataSource(new Y3.f_2(cache, upstream), cache, context, "episode-2");
        IOException refused = assertThrows(IOException.class, () -> missing.p(new X3.n(Uri.parse("sndk://keys/episode-2"))));
        assertEquals("Offline HLS key is unavailable", refused.getMessage());
        // The one upstream open is the fallback fetch; the refusal comes only after the fetched
        // key is checked.
        assertEquals(1, upstream.opens);
        // The refused key is not written back into the store.
        assertEquals(null, OfflineKeyStore.INSTANCE.readKey(context, "episode-2"));
    }
}
