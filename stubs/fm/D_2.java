// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name: a, b and c set the
// connect, read and write timeouts, field j is the cookie jar and k the cache; fm.E_2 builds the
// OkHttp client from them.
package fm;

import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public class D_2 {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public CookieJar j = CookieJar.NO_COOKIES;
    public f_2 k;
    /** proxy */
    public java.net.Proxy m;
    /** the proxy selector, cleared when the proxy changes */
    public java.net.ProxySelector C;
    /** The interceptors, in order; fm.E_2 adds them to the client. */
    public final java.util.List<okhttp3.Interceptor> c = new java.util.ArrayList<>();

    /** connectTimeout */
    public void a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
    }

    /** readTimeout */
    public void b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }

    /** writeTimeout */
    public void c(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
    }
}
