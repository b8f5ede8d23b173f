// Stand-in for okhttp3.OkHttpClient under its obfuscated name: built from a fm.D_2, it holds the
// OkHttp client made with the builder's settings and keeps the cookie jar as field j.
package fm;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public class E_2 {
    public final OkHttpClient client;
    public final CookieJar j;

    public E_2(D_2 settings) {
        OkHttpClient.Builder builder = settings.builder.cookieJar(settings.j);
        if (settings.k != null) {
            builder.cache(settings.k.cache);
        }
        if (settings.m != null) {
            builder.proxy(settings.m);
        }
        for (okhttp3.Interceptor interceptor : settings.c) {
            builder.addInterceptor(interceptor);
        }
        this.client = builder.build();
        this.j = settings.j;
    }

    /** newCall */
    public jm.h_2 b(G_2 request) {
        return new jm.h_2(client.newCall(request.request));
    }
}
