// Stand-in for okhttp3.Response under its obfuscated name: b isSuccessful, d the code, f the
// headers (l toMultimap), g the body; closes the OkHttp response.
package fm;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

public class K_2 implements Closeable {
    public final Response response;
    public final int d;
    public final Headers f;
    public final M_2 g;

    public K_2(Response response) {
        this.response = response;
        this.d = response.code();
        this.f = new Headers(response.headers());
        this.g = response.body() != null ? new M_2(response.body()) : null;
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    public static final class Headers {
        public final okhttp3.Headers headers;

        Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        /** toMultimap */
        public java.util.TreeMap<String, List<String>> l() {
            java.util.TreeMap<String, List<String>> map = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            map.putAll(headers.toMultimap());
            return map;
        }
    }
}
