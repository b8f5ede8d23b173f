/*
 * Runs the storage-related modules that MainActivity registers, namely fetch, file download, the
 * updates database, the blur view and XMSS keys, through its app context. A loopback HTTP server
 * is started for each test. It records every request as method, path, X-Token header and body,
 * answers /moved with a 302 to /hello and answers every other path with the body "hello". Module
 * calls are settled by alternately idling the main looper and sleeping, because network work
 * finishes on other threads and posts its result back.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import blur.NoLayoutBlurView;

import com.sndsy.app.MainActivity;
import com.sun.net.httpserver.HttpServer;

import expo.modules.blur.ExpoBlurView;
import expo.modules.blur.enums.TintStyle;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The storage part's jobs through the modules as MainActivity registers them. */
@RunWith(RobolectricTestRunner.class)
public class StorageModulesTest {
    private HttpServer server;
    private String base;
    /**
     * Synchronized because the server's handler thread appends records while the test thread reads
     * them.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base; binding to
        // loopback keeps the server local to the machine.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // When a request has no X-Token header, getFirst returns null and the record contains
            // the text "null" in that position.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("X-Token") + " " + body);
            if (exchange.getRequestURI().getPath().equals("/moved")) {
                exchange.getResponseHeaders().add("Location", "/hello");
                // A length of -1 tells HttpExchange that the response has no body.
                exchange.sendResponseHeaders(302, -1);
            } else {
                byte[] data = "hello".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, data.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(data);
                }
            }
            exchange.close();
        });
        server.start();
        // base ends with a slash so tests can append bare paths such as "hello" or "moved".
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Polls up to 500 rounds of 10 ms, about 5 s in all, idling the main looper each round so
     * results posted there are delivered. It asserts that the result settled instead of returning
     * one that is still pending.
     */
    private yh.l_2 call(String module, String function, Object... args) throws InterruptedException {
        yh.l_2 promise = activity.appContext.call(module, function, Arrays.asList(args));
        for (int i = 0; i < 500 && !promise.settled; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("promise settled", promise.settled);
        return promise;
    }

    /**
     * Builds a map from alternating key and value arguments. An odd count throws on the missing
     * value, a key that is not a String throws ClassCastException, and a repeated key keeps its
     * last value.
     */
    private static Map<String, Object> init(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    @Test
    public void fetchSendsTheRequestRecordOverTheSuppliedClient() throws Exception {
        // Headers are passed as a list of name-value pairs, and the third argument is the request
        // body.
        yh.l_2 posted = call("ExpoFetchModule", "fetch", base + "hello",
                init("method", "POST", "headers", List.of(List.of("X-Token", "t1"))), "payload");
        Map<?, ?> response = (Map<?, ?>) posted.value;
        assertEquals(200, response.get("status"));
        assertEquals("hello", response.get("body"));
        // The server's record confirms that the method, path, header value and body all reached
        // it.
        assertEquals("POST /hello t1 payload", requests.get(0));

        // Redirect mode "error" fails on a redirect; "follow" follows it.
        assertEquals("ERR_FETCH_FAILED", call("ExpoFetchModule", "fetch", base + "moved", init("redirect", "error"), null).errorCode);
        Map<?, ?> followed = (Map<?, ?>) call("ExpoFetchModule", "fetch", base + "moved", init("redirect", "follow"), null).value;
        assertEquals(true, followed.get("redirected"));
        assertEquals("hello", followed.get("body"));

        // Nothing is expected to listen on loopback port 1, so the connection fails and the call
        // rejects with ERR_FETCH_FAILED.
        assertEquals("ERR_FETCH_FAILED", call("ExpoFetchModule", "fetch", "http://127.0.0.1:1/", init(), null).errorCode);
    }

    @Test
    public void fileDownloadWritesTheBodyAndAnswersItsUriStatusAndMd5() throws Exception {
        // The test does not create the downloads subdirectory itself before the download.
        java.io.File file = new java.io.File(activity.getCacheDir(), "downloads/hello.txt");
        String uri = android.net.Uri.fromFile(file).toString();
        android.os.Bundle result = (android.os.Bundle) call("ExponentFileSystem", "downloadAsync", base + "hello", uri, init("md5", true)).value;
        assertEquals(uri, result.getString("uri"));
        assertEquals(200, result.getInt("status"));
        // With md5 requested, the result carries the expected digest of the five-byte body.
        assertEquals("5d41402abc4b2a76b9719d911017c592", result.getString("md5"));
        assertEquals("hello", new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        // Without md5 none is computed; the file is written afresh; a closed port rejects.
        android.os.Bundle again = (android.os.Bundle) call("ExponentFileSystem", "downloadAsync", base + "hello", uri, init()).value;
        assertFalse(again.containsKey("md5"));
        // A length of 5 after the second download shows the file was replaced, not appended to.
        assertEquals(5, file.length());
        // A failed download rejects with the module name as its error code rather than a
        // fetch-specific code.
        assertEquals("ExponentFileSystem", call("ExponentFileSystem", "downloadAsync", "http://127.0.0.1:1/", uri, init()).errorCode);
    }

    @Test
    public void updatesDatabaseIsMigratedToTheLastVersion() throws Exception {
        // The first open reports migrating from version 4 to 9; the reopen below reports 9 as its
        // starting version.
        Map<?, ?> opened = (Map<?, ?>) call("ExpoUpdates", "openDatabase").value;
        assertEquals(4, opened.get("from"));
        assertEquals(9, opened.get("version"));
        Map<?, ?> schema = (Map<?, ?>) opened.get("schema");
        // The schema text is passed as the assertion message so that a failure prints it.
        assertTrue((String) schema.get("updates"), ((String) schema.get("updates")).contains("`manifest` TEXT NOT NULL"));
        assertTrue(((String) schema.get("updates")).contains("`successful_launch_count`"));
        assertTrue(((String) schema.get("assets")).contains("`type` TEXT NOT NULL"));
        assertTrue(schema.containsKey("index_updates_scope_key_commit_time"));
        assertEquals(9, ((Map<?, ?>) call("ExpoUpdates", "openDatabase").value).get("from"));

        // The override result is first converted with JSValueConverter.toJS so it can be read as a
        // map.
        Map<?, ?> override = (Map<?, ?>) expo.modules.kotlin.JSValueConverter.toJS(call("ExpoUpdates", "setUpdateURLAndRequestHeadersOverride",
                init("updateUrl", base + "manifest", "requestHeaders", Map.of("expo-channel-name", "preview"))).value);
        assertEquals(base + "manifest", override.get("updateUrl"));
        assertEquals(Map.of("expo-channel-name", "preview"), override.get("requestHeaders"));
    }

    @Test
    public void blurViewTakesItsPropsAndTarget() throws Exception {
        // The target is mounted first because the blur view's blurTarget prop takes that view's
        // tag.
        ViewGroup root = activity.contentRoot;
        int target = activity.appContext.mountView("ExpoBlurTargetView", Map.of(), root);
        int tag = activity.appContext.mountView("ExpoBlurView", init("blurTarget", target, "intensity", 80,
                "tint", "dark", "blurReductionFactor", 2, "experimentalBlurMethod", "dimezisBlurView"), root);
        ExpoBlurView view = (ExpoBlurView) activity.appContext.mountedView(tag);
        NoLayoutBlurView blurView = (NoLayoutBlurView) view.getChildAt(0);
        assertEquals(activity.appContext.mountedView(target), view.getTarget());
        // The expected radius 40 is intensity 80 divided by blurReductionFactor 2.
        assertEquals(40f, blurView.blurRadius, 0f);
        assertEquals(TintStyle.DARK.colorAt(80f), blurView.overlayColor);

        activity.appContext.updateProps(tag, init("experimentalBlurMethod", "none", "tint", "light"));
        // With method "none" the blur child is removed and the view instead paints a plain colour
        // background in the tint's colour at the same intensity of 80.
        assertEquals(0, view.getChildCount());
        assertEquals(TintStyle.LIGHT.colorAt(80f), ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor());

        try {
            // Tag 99 names no mounted blur target, so the prop update must throw.
            activity.appContext.updateProps(tag, init("blurTarget", 99));
            throw new AssertionError("a view that is no blur target was taken");
        } catch (Exception e) {
            assertTrue(e instanceof blur.BlurTargetException);
            // The message JS sees is the bare reason; the prefixed text goes to the base class.
            assertFalse(e.getMessage().startsWith("Failed to create a blur target"));
        }
    }

    @Test
    public void xmssKeyPairsSurviveTheirOwnSerialization() throws Exception {
        // For each algorithm the generated pair is encoded, private key as PKCS#8 and public key
        // as X.509, read back, and reported equal to the original.
        for (String algorithm : new String[] {"XMSS", "XMSSMT"}) {
            Map<?, ?> pair = (Map<?, ?>) call("XmssKeys", "generateKeyPair", algorithm, 4).value;
            assertEquals(algorithm, pair.get("algorithm"));
            assertEquals("PKCS#8", pair.get("privateFormat"));
            assertEquals("X.509", pair.get("publicFormat"));
            assertEquals(true, pair.get("privateKeyEqualAfterReading"));
            assertEquals(true, pair.get("publicKeyEqualAfterReading"));
        }
        // An algorithm outside these two rejects with the generic function-call error code.
        assertEquals("ERR_FUNCTION_CALL", call("XmssKeys", "generateKeyPair", "RSA", 4).errorCode);
    }
}
