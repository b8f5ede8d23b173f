// Stand-in for the player's configured data source factory under its obfuscated name: each
// request is looked up in the download request settings (Uri -> FenveRoRequestConfiguration);
// a match adds its headers, and the manifest request's method, headers and body apply to the
// manifest URI itself. Requests without settings go to the upstream source unchanged.
package X5;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import X3.G_2;
import X3.g_2;
import X3.h_2;
import X3.n;
import app.fenvero.DownloadManifestRequest;
import app.fenvero.FenveRoRequestConfiguration;
import kotlin.jvm.functions.Function1;

public class p_2 implements g_2 {
    public final Context context;
    public final g_2 upstream;
    public final Function1<? super Uri, ?> configurationFor;

    /** Media3's OkHttpDataSource.Factory under the same name: J sets the request headers, d the user agent. */
    public final fm.E_2 client;
    public final Map<String, String> requestHeaders = new LinkedHashMap<>();
    public String d;

    public p_2(fm.E_2 client) {
        this.context = null;
        this.upstream = null;
        this.configurationFor = null;
        this.client = client;
    }

    public p_2 J(Map<String, String> headers) {
        requestHeaders.clear();
        requestHeaders.putAll(headers);
        return this;
    }

    public p_2(Context context, g_2 upstream, Function1<? super Uri, ?> configurationFor) {
        this.client = null;
        this.context = context;
        this.upstream = upstream;
        this.configurationFor = configurationFor;
    }

    @Override
    public h_2 a() {
        if (client != null) {
            // The client is only tested for null and never used here, whereas Media3's
            // OkHttpDataSource.Factory sends every request through the OkHttp call factory it is
            // given. The headers are copied, so a later J does not change a source that was
            // already made.
            return new datasource.HttpDataSource(new LinkedHashMap<>(requestHeaders), d);
        }
        return new ConfiguredSource(upstream.a(), configurationFor);
    }

    static final class ConfiguredSource implements h_2 {
        private final h_2 upstream;
        private final Function1<? super Uri, ?> configurationFor;

        ConfiguredSource(h_2 upstream, Function1<? super Uri, ?> configurationFor) {
            this.upstream = upstream;
            this.configurationFor = configurationFor;
        }

        @Override
        public long p(n dataSpec) throws IOException {
            FenveRoRequestConfiguration configuration = (FenveRoRequestConfiguration) configurationFor.invoke(dataSpec.a);
            if (configuration == null) {
                return upstream.p(dataSpec);
            }
            Map<String, String> headers = new LinkedHashMap<>(dataSpec.e);
            headers.putAll(configuration.headers);
            int method = dataSpec.c;
            byte[] body = dataSpec.d;
            DownloadManifestRequest manifestRequest = configuration.manifestRequest;
            if (manifestRequest != null && dataSpec.a.equals(configuration.manifestUri)) {
                headers.putAll(manifestRequest.headers);
                switch (manifestRequest.method.toUpperCase()) {
                    case "GET": method = 1; break;
                    case "POST": method = 2; break;
                    case "HEAD": method = 3; break;
                    default: throw new IOException("Unsupported manifest request method " + manifestRequest.method);
                }
                body = manifestRequest.body != null ? manifestRequest.body.getBytes(StandardCharsets.UTF_8) : null;
            }
            return upstream.p(new n(dataSpec.a, dataSpec.b, method, body, headers, dataSpec.f, dataSpec.g, dataSpec.h, dataSpec.i));
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return upstream.read(buffer, offset, length);
        }

        @Override
        public Uri c() {
            return upstream.c();
        }

        @Override
        public void close() {
            upstream.close();
        }

        @Override
        public Map s() {
            return upstream.s();
        }

        @Override
        public void t(G_2 transferListener) {
            upstream.t(transferListener);
        }
    }
}
