/*
 * Robolectric tests cover offline content keys. The first test installs a keystore provider,
 * stores a 16-byte key, reads it back, and checks that the file never holds the key text and that
 * one flipped bit makes the read return null. The second routes data-source opens through
 * RoutingDataSource. An SNDK URI goes to the wrapped key source, and an sndk-resolved URI is
 * served from the static resolved key at the requested position and length.
 */
package app.fenvero;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Offline content keys: the encrypted key store and the routing of sndk URIs. */
@RunWith(RobolectricTestRunner.class)
public class OfflineKeysTest {
    @Test
    public void keyStoreRoundTripsAndRejectsATamperedFile() throws Exception {
        // Installs a keystore provider so the key store's encryption can run under Robolectric.
        keystore.AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        byte[] key = "0123456789abcdef".getBytes();
        OfflineKeyStore.INSTANCE.storeKey(context, "movie-1", key);
        assertArrayEquals(key, OfflineKeyStore.INSTANCE.readKey(context, "movie-1"));

        File file = OfflineKeyStore.keyFileFor(context, "movie-1");
        byte[] stored = Files.readAllBytes(file.toPath());
        // For a 16-byte key the file holds 12 + 16 + 16 = 44 bytes and never contains the key
        // text.
        assertEquals(12 + 16 + 16, stored.length);
        assertFalse(new String(stored).contains("0123456789abcdef"));
        // Flipping one bit at offset 20 makes readKey return null instead of throwing or returning
        // altered bytes.
        stored[20] ^= 1;
        Files.write(file.toPath(), stored);
        assertNull(OfflineKeyStore.INSTANCE.readKey(context, "movie-1"));
        // A key that was never stored also reads as null.
        assertNull(OfflineKeyStore.INSTANCE.readKey(context, "never-stored"));
    }

    /** A source that records what it was asked to open. */
    private static final class Recording implements X3.h_2 {
        /**
         * Every opened URI in order; c() reports the last one, or null before any open.
         */
        final List<Uri> opened = new ArrayList<>();

        @Override public Uri c() { return opened.isEmpty() ? null : opened.get(opened.size() - 1); }
        /**
         * Opening only records the spec's URI and reports length 0.
         */
        @Override public long p(X3.n spec) { opened.add(spec.a); return 0; }
        @Override public int read(byte[] buffer, int offset, int length) { return -1; }
        @Override public void close() {}
        @Override public Map s() { return Collections.emptyMap(); }
        @Override public void t(X3.G_2 listener) {}
    }

    @Test
    public void sndkUrisGoToTheKeySourceAndResolvedKeysAreServedInRange() throws Exception {
        Recording keySource = new Recording();
        RoutingDataSource routing = new RoutingDataSource(new X3.D_2(new SndkResolvedDataSource()), new X3.D_2(keySource));
        // Reading before any open throws IOException, since no delegate has been chosen yet.
        assertThrows(IOException.class, () -> routing.read(new byte[4], 0, 4));

        routing.p(new X3.n(Uri.parse("SNDK://movie-1/key")));
        assertEquals(Arrays.asList(Uri.parse("SNDK://movie-1/key")), keySource.opened);
        // After close, c() is null because routing has no open delegate.
        routing.close();
        assertNull(routing.c());

        // The static key is zeroed and byte 5 set to 7, so the served bytes show where reading
        // starts.
        Arrays.fill(OfflineKeyDefaults.RESOLVED_KEY, (byte) 0);
        OfflineKeyDefaults.RESOLVED_KEY[5] = 7;
        Uri resolved = Uri.parse("sndk-resolved://key");
        // The spec asks for position 4 and length 5; open returns 5, and the read copies key bytes
        // 4 to 8, placing the 7 at index 1 of out.
        assertEquals(5, routing.p(new X3.n(resolved, 0, 1, null, null, 4, 5, null, 0)));
        byte[] out = new byte[8];
        assertEquals(5, routing.read(out, 0, 8));
        assertArrayEquals(new byte[] {0, 7, 0, 0, 0, 0, 0, 0}, out);
        // All 5 requested bytes have been read, so the next read reports end of input with -1.
        assertEquals(-1, routing.read(out, 0, 8));
        assertEquals(resolved, routing.c());
        // With length -1 the open returns everything from position 4 to the key's end, 12 bytes,
        // so the resolved key holds 16 bytes.
        assertEquals(12, routing.p(new X3.n(resolved, 0, 1, null, null, 4, -1, null, 0)));
        // Position 17 lies past the key's end, so open throws IOException.
        assertThrows(IOException.class, () -> new SndkResolvedDataSource().p(new X3.n(resolved, 0, 1, null, null, 17, -1, null, 0)));
    }
}
