/*
 * Checks helper rules under Robolectric by building inputs directly and asserting on the results.
 * The areas covered are gradient stop placement and hint expansion, what the event encoders write,
 * SVG tinting, MD5 digests and drawable scaling, XMSS key equality and encodings, session and
 * cache file paths, coroutine context arithmetic, an ETag payload cache, and the runtime contexts'
 * unset JSI context. The two static helpers build StopInput values from a nullable colour and
 * percent, and read the positions back out of resolved stops.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import app.binary.ByteData;
import app.binary.ShortData;
import app.crypto.xmss.XmssMtPrivateKey;
import app.crypto.xmss.XmssPublicKey;
import app.encoding.EncoderContext;
import app.gradient.ResolvedStop;
import app.gradient.StopInput;
import app.svg.ColorPaint;
import app.svg.ElementStyle;
import app.svg.RectShape;
import app.svg.TextNode;
import app.svg.UntintedNode;
import app.views.ViewContext;

import com.facebook.react.uimanager.l_2;

import expo.modules.xmss.XmssKeysHost;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the storage part's helpers: gradient stops, encoders, SVG tint, digests, key encodings and the runtime contexts. */
@RunWith(RobolectricTestRunner.class)
public class StorageRulesTest {
    /**
     * Both colours are opaque ARGB ints with alpha FF, so the paint checks below compare all 32
     * bits.
     */
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;

    /**
     * A null percent leaves the stop without a position, so the resolver must place it; a null
     * colour makes the stop a hint, as the test below uses it.
     */
    private static StopInput stop(Integer color, Float percent) {
        return new StopInput(color, percent == null ? null : new l_2(percent, l_2.Type.PERCENT));
    }

    /**
     * Each element is cast to ResolvedStop, so a list holding anything else fails here with
     * ClassCastException.
     */
    private static List<Float> positions(List<?> stops) {
        List<Float> positions = new ArrayList<>();
        for (Object stop : stops) positions.add(((ResolvedStop) stop).position);
        return positions;
    }

    @Test
    public void gradientStopsArePlacedInOrderAndHintsExpand() {
        // Unplaced ends go to 0 and 1, an unplaced middle stop halfway between its neighbours.
        assertEquals(Arrays.asList(0f, 0.5f, 1f), positions(ChartUtils.buildColorStops(new ArrayList<>(Arrays.asList(stop(RED, null), stop(0xFF00FF00, null), stop(BLUE, null))), 100f)));
        // A stop placed before the one ahead of it moves up to it.
        assertEquals(Arrays.asList(0.5f, 0.5f), positions(ChartUtils.buildColorStops(new ArrayList<>(Arrays.asList(stop(RED, 50f), stop(BLUE, 20f))), 100f)));
        // A colourless hint halfway changes nothing and goes; one elsewhere becomes nine blended stops.
        assertEquals(2, ChartUtils.buildColorStops(new ArrayList<>(Arrays.asList(stop(RED, 0f), stop(null, 50f), stop(BLUE, 100f))), 100f).size());
        // The hint sits at 30 rather than the midpoint 50, so the two coloured stops plus nine
        // blended ones give 11, and none of them may be left without a colour.
        ArrayList<?> hinted = ChartUtils.buildColorStops(new ArrayList<>(Arrays.asList(stop(RED, 0f), stop(null, 30f), stop(BLUE, 100f))), 100f);
        assertEquals(11, hinted.size());
        for (Object stop : hinted) assertNotNull(((ResolvedStop) stop).color);
        // An empty stop list must throw IndexOutOfBoundsException rather than return an empty
        // result, so callers have to pass at least one stop.
        try {
            ChartUtils.buildColorStops(new ArrayList<>(), 100f);
            fail("an empty gradient was resolved");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void encodersWriteTheirFieldsAndTheStubsRefuse() throws Exception {
        // With no encoders registered, the context only records each written field under its name.
        EncoderContext context = new EncoderContext(new HashMap<>());
        LogEventEncoder.INSTANCE.encode(new InferenceLogEvent("key", 3, "stats"), context);
        // The comparison is between lists, so the fields must come back in the order the encoder
        // wrote them, not just as the same set.
        assertEquals(Arrays.asList("logEventKey", "eventCount", "inferenceDurationStats"), new ArrayList<>(context.fields.keySet()));
        // The descriptor of the third field carries a FieldTag property whose tag is 3, matching
        // its place in the order above.
        assertEquals(3, ((Callback) LogEventEncoder.inferenceDurationStatsDescriptor.properties.get(FieldTag.class)).tag);
        // When a value's class has a registered encoder, the value is written as a nested map
        // under the field name: here error becomes {errorCode=7}.
        HashMap<Class<?>, app.encoding.ValueEncoder> encoders = new HashMap<>();
        encoders.put(ErrorInfo.class, ErrorCodeEncoder.INSTANCE);
        EncoderContext nested = new EncoderContext(encoders);
        nested.add(new app.encoding.FieldSpec("error", new HashMap<>()), new ErrorInfo(7));
        assertEquals("{error={errorCode=7}}", nested.fields.toString());
        // Both stub encoders must fail on any input: a String gives ClassCastException and null
        // gives NullPointerException, and accepting either fails the test.
        for (app.encoding.ValueEncoder encoder : new app.encoding.ValueEncoder[] {EmptyEncoder.INSTANCE, FallbackEncoder.INSTANCE}) {
            try {
                encoder.encode("value", context);
                fail("encoded a value");
            } catch (ClassCastException expected) {
            }
            try {
                encoder.encode(null, context);
                fail("encoded null");
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void mediaHelpersTintTreesAndBuildUris() throws Exception {
        // The second argument chooses the collection: with 2 the id 5 lands under audio/media, and
        // with 9 under file.
        assertEquals("content://media/external/audio/media/5", MediaUtils.buildMediaUri(5, 2).toString());
        assertEquals("content://media/external/file/5", MediaUtils.buildMediaUri(5, 9).toString());

        TextNode text = new TextNode();
        text.style = new ElementStyle();
        text.style.color = new ColorPaint(RED);
        RectShape child = new RectShape();
        text.children.addAll(Arrays.asList(child, new UntintedNode()));
        // The element already has a colour paint, so tinting with BLUE changes that paint in
        // place, and the children are left without styles.
        MediaUtils.applyLayerIndex(text, BLUE, false);
        // A paint is recoloured in place; below a painted element nothing gets a paint of its own.
        assertEquals(BLUE, ((ColorPaint) text.style.color).value);
        assertNull(child.style);
        // A rect with no style gets a new style whose fill is the tint, with exactly flag bit 1
        // marked as specified.
        RectShape rect = new RectShape();
        MediaUtils.applyLayerIndex(rect, BLUE, false);
        assertEquals(BLUE, ((ColorPaint) rect.style.fill).value);
        assertEquals(1L, rect.style.specifiedFlags);
        // The shared paint constant must still be black after tinting, so an element pointing at
        // it must not change the shared object.
        RectShape shared = new RectShape();
        shared.style = new ElementStyle();
        shared.style.fill = ColorPaint.SHARED;
        MediaUtils.applyLayerIndex(shared, BLUE, false);
        assertEquals(0xFF000000, ColorPaint.SHARED.value);

        // BigInteger(1, …) reads the digest as unsigned, and toString(16) drops leading zeros;
        // that is harmless here only because the expected hex starts with 9, unlike the padded
        // %064x used further down.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", new java.math.BigInteger(1, DrawableUtils.md5Digest(new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8)))).toString(16));
        // The overridden sizes give the drawable a 100x50 intrinsic size, an aspect ratio of 2:1.
        ColorDrawable wide = new ColorDrawable(RED) {
            @Override public int getIntrinsicWidth() { return 100; }
            @Override public int getIntrinsicHeight() { return 50; }
        };
        BitmapDrawable bitmap = DrawableUtils.toBitmapDrawable(new ViewContext(RuntimeEnvironment.getApplication()), wide);
        // The bitmap height is 24 dp in pixels and the width keeps the 2:1 ratio: at density 1 it
        // is 48x24, at density 2 it is 96x48.
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        assertEquals(Math.round(24 * density), bitmap.getBitmap().getHeight());
        assertEquals((int) (Math.round(24 * density) * 2f), bitmap.getBitmap().getWidth());
    }

    @Test
    public void xmssKeysCompareByParametersAndEncoding() throws Exception {
        // Two key pairs are generated with the same arguments so that equality can be tested
        // between them.
        Pair<Key, Key> first = XmssKeysHost.generate("XMSS", 4);
        Pair<Key, Key> second = XmssKeysHost.generate("XMSS", 4);
        // The pair holds the private key first and the public key second.
        XmssPublicKey publicKey = (XmssPublicKey) first.getSecond();
        assertEquals("X.509", publicKey.getFormat());
        // The hash is the hash of the encoded key data times 37, plus the hash of the parameter
        // bytes.
        assertEquals(org.bouncycastle.util.Arrays.hashCode(publicKey.keyData.getEncoded()) * 37 + org.bouncycastle.util.Arrays.hashCode(publicKey.keyParams.bytes), publicKey.hashCode());
        // Independently generated keys must differ even though their parameters match, so equality
        // depends on the key material itself.
        assertNotEquals(first.getSecond(), second.getSecond());
        assertNotEquals(first.getFirst(), second.getFirst());

        XmssMtPrivateKey multiTree = (XmssMtPrivateKey) XmssKeysHost.generate("XMSSMT", 4).getFirst();
        // The multi-tree private key is encoded and read back, and the comparisons below check
        // what survives the round trip.
        XmssMtPrivateKey read = (XmssMtPrivateKey) XmssKeysHost.roundTrip(multiTree);
        // The parameters come back from the encoding's tree digest; no attributes were written.
        assertTrue(read.keyParams.isSame(multiTree.keyParams));
        assertNull(read.attributes);
        // The re-read key must encode to exactly the same bytes as the original.
        assertArrayEquals(multiTree.getEncoded(), read.getEncoded());

        // Changing the source array after construction must leave data[0] at 1, so ShortData has
        // to hold its own copy of the values.
        short[] values = {1, 2};
        ShortData privateData = new ShortData(values);
        values[0] = 9;
        assertEquals(1, privateData.data[0]);
        // Short data reports itself as private and byte data does not.
        assertTrue(privateData.isPrivate());
        assertFalse(new ByteData(new byte[] {1}).isPrivate());
    }

    @Test
    public void sessionFilesCacheFolderAndContextRules() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Selector 0 and selector 1 each name a different file under filesDir/datastore.
        assertEquals(new java.io.File(app.getFilesDir(), "datastore/firebaseSessions/sessionConfigsDataStore.data"), new app.storage.SessionDataStoreProvider(app, 0).invoke());
        assertEquals(new java.io.File(app.getFilesDir(), "datastore/firebaseSessions/sessionDataStore.data"), new app.storage.SessionDataStoreProvider(app, 1).invoke());
        // Constructing the initializer is enough on its own to create the rc_files directory; no
        // further call is made.
        new app.storage2.CacheInitializer(app);
        assertTrue(new java.io.File(app.getFilesDir(), "rc_files").isDirectory());

        kotlinx.coroutines.CoroutineName name = new kotlinx.coroutines.CoroutineName("cache");
        // An element plus the empty context is the element itself; minus its own key leaves nothing.
        assertTrue(CoroutineContextKt.plus(name, kotlin.coroutines.EmptyCoroutineContext.INSTANCE) == name);
        assertEquals(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineContextKt.minusKey(name, kotlinx.coroutines.CoroutineName.Key));
        assertNull(CoroutineContextKt.getElement(name, kotlinx.coroutines.Job.Key));
        // Adding the name to the scheduler's context keeps both, so a lookup by the name's key
        // finds it.
        assertEquals(name, CoroutineContextKt.plus(scheduling.IoScheduler.INSTANCE, name).get(kotlinx.coroutines.CoroutineName.Key));
    }

    /**
     * Returns the unsigned CRC32 of the text's UTF-8 bytes, the same form saveEtagPayload returns.
     */
    private static long crc(String text) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(text.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    @Test
    public void etagCacheNamesFilesBySha256AndChecksThemByCrc32() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Payload files live in the etag_payloads folder under the cache directory's RevenueCat
        // folder.
        app.storage.DataHolder cache = new app.storage.DataHolder(app);
        java.io.File folder = new java.io.File(new java.io.File(app.getCacheDir(), "RevenueCat"), "etag_payloads");
        String endpoint = "/v1/subscribers/user";
        java.io.File file = cache.getEtagFile(endpoint);
        // The expected file name is the SHA-256 of the endpoint as 64 lowercase hex digits; %064x
        // keeps any leading zero nibbles.
        String sha256 = String.format("%064x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("SHA-256").digest(endpoint.getBytes(StandardCharsets.UTF_8))));
        assertEquals(new java.io.File(folder, sha256), file);

        // A payload longer than one 64K chunk, with a two-char code point across the chunk edge.
        String payload = "a".repeat(65535) + "\uD83D\uDE00" + "{\"etag\":\"x\"}";
        // After 65535 'a' characters the high surrogate sits at index 65535 and the low one at
        // 65536, so the pair straddles the 65536-char boundary, and the saved bytes must still
        // decode to the same string.
        assertEquals(Long.valueOf(crc(payload)), cache.saveEtagPayload(endpoint, payload));
        assertEquals(payload, new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // A lone surrogate cannot be encoded: nothing is saved.
        assertNull(cache.saveEtagPayload("/other", "bad \uD800"));
        // A failed save must not leave a partial file behind.
        assertFalse(cache.getEtagFile("/other").exists());

        // Removing moves the folder aside; the next save clears what was moved and starts anew.
        cache.removeFile();
        assertFalse(folder.exists());
        // Exactly one sibling whose name starts with etag_payloads.trash exists after removal.
        assertEquals(1, folder.getParentFile().list((dir, name) -> name.startsWith("etag_payloads.trash")).length);
        assertEquals(Long.valueOf(crc("{}")), cache.saveEtagPayload(endpoint, "{}"));
        // The next save leaves no trash folder behind.
        assertEquals(0, folder.getParentFile().list((dir, name) -> name.startsWith("etag_payloads.trash")).length);
    }

    @Test
    public void runtimeContextsThrowForTheJsiContextUntilItIsSet() {
        // Both contexts are built with a null host, and they must still hand out a registry and a
        // scheduler.
        events.EventFilters host = null;
        runtime.context.RuntimeContext[] contexts = {
                new runtime.context.AppRuntimeContext(new java.lang.ref.WeakReference<>(RuntimeEnvironment.getApplication()), host),
                new runtime.context.WorkletRuntimeContext(new java.lang.ref.WeakReference<>(RuntimeEnvironment.getApplication()), host)};
        // Each context kind must throw until its JSI context is set, and neither may throw for the
        // registry or the scheduler.
        for (runtime.context.RuntimeContext context : contexts) {
            try {
                context.getJsiContext();
                fail("an unset JSI context was returned");
            } catch (kotlin.UninitializedPropertyAccessException expected) {
            }
            assertNotNull(context.getRegistry());
            assertNotNull(context.getScheduler());
        }
    }
}
