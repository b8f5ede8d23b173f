/*
 * Checks four player helpers on their own. A local HTTP server answers a key request with 403 and
 * a JSON error body, and LicenseCrypto.parseLicenseResponse must reject that body, and a 4097-byte
 * buffer, with IOException. WindowAppearance must clear the light bar flags for the app theme.
 * DisplayUtils must report density and font scale with a matching sp-to-dp converter, and
 * IoUtils.copyBytes must copy an exact count or throw.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.util.TypedValue;
import android.view.View;

import com.sndsy.app.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import units.ProportionalFontScaler;
import units.ScaledDensity;

/** The player's helpers: the key server's answer, light bars, font-scaled density and copies. */
@RunWith(RobolectricTestRunner.class)
public class PlayerHelpersTest {
    @Test
    public void theKeyServersRefusalEndsInAnIOExceptionAndNoKey() throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back through
        // getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/key", exchange -> {
            byte[] body = "{\"error\":\"refused\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(403, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        server.start();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/key").openConnection();
            connection.setRequestProperty("Authorization", "Bearer a.b.c");
            assertEquals(403, connection.getResponseCode());
            byte[] answer;
            // A 403 answer puts its body on the error stream; getInputStream would throw for it
            // instead.
            try (InputStream in = connection.getErrorStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                IoUtils.copyStream(in, out);
                answer = out.toByteArray();
            }
            LinkedHashMap<String, String> headers = new LinkedHashMap<>();
            headers.put("authorization", "Bearer a.b.c");
            IOException refused = assertThrows(IOException.class, () -> LicenseCrypto.parseLicenseResponse(answer, headers));
            assertEquals("Invalid key response", refused.getMessage());
            assertThrows(IOException.class, () -> LicenseCrypto.parseLicenseResponse(new byte[4097], headers));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aThemeWithoutLightBarsClearsThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // 8 and 16 are the platform's light-status-bar and light-navigation-bar flags. Both are
        // set first, so the check shows that the helper cleared them.
        decor.getWindowInsetsController().setSystemBarsAppearance(8 | 16, 8 | 16);
        WindowAppearance.applyLightBarsAppearance(activity.getTheme(), decor, new TypedValue());
        assertEquals(0, decor.getWindowInsetsController().getSystemBarsAppearance() & (8 | 16));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void densityScalesFontsLinearlyOnlyBelowTheNonLinearThreshold() {
        // xhdpi gives density 2, and the default font scale keeps the proportional converter.
        ScaledDensity plain = DisplayUtils.buildDensityConfig(RuntimeEnvironment.getApplication());
        assertEquals(2f, plain.density, 0f);
        assertTrue(plain.converter instanceof ProportionalFontScaler);
        Configuration large = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        large.fontScale = 1.5f;
        // At font scale 1.5, large sizes grow less than linearly, so 40 sp gives under 60 dp. A
        // small size still scales exactly: 4 sp times 1.5 is 6 dp.
        ScaledDensity scaled = DisplayUtils.buildDensityConfig(RuntimeEnvironment.getApplication().createConfigurationContext(large));
        assertEquals(1.5f, scaled.fontScale, 0f);
        assertTrue(scaled.converter.convertSpToDp(40f) < 40f * 1.5f);
        assertEquals(6f, scaled.converter.convertSpToDp(4f), 1e-4f);
    }

    @Test
    public void copiesTakeExactlyTheCountAskedAndFailOnAShortRead() throws IOException {
        byte[] data = new byte[10000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 9000 of the 10000 bytes copy exactly, leaving 1000 in the stream, so asking for 2000
        // next runs short and throws.
        IoUtils.copyBytes(in::read, out::write, 9000);
        assertEquals(9000, out.size());
        assertThrows(IOException.class, () -> IoUtils.copyBytes(in::read, out::write, 2000));
    }
}
