/*
 * Builds fm.E_2 clients from a base builder whose a, b and c values are set to zero milliseconds
 * and whose j field gets a new A9.r_2, optionally adding an fm.f_2 cache, and tests whether a view
 * is one of two ei types.
 */
package app.player2;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public abstract class HttpClientFactory {

    public static fm.E_2 client;

    public final static fm.E_2 createHttpCacheClient(Context context) {
        fm.D_2 clientBuilder = createBaseClient();

        final String CACHE_DIR = "http-cache";
        final int REL_CACHE_SIZE = 10485760; // 10MB

        // The cache lives in an http-cache folder under the app cache directory and is sized at
        // 10485760 bytes.
        File cacheDir = new File(context.getCacheDir(), CACHE_DIR);
        clientBuilder.k = new fm.f_2(cacheDir, REL_CACHE_SIZE);

        fm.E_2 client = new fm.E_2(clientBuilder);

        return client;
    }

    public static final fm.D_2 createBaseClient() {
        fm.D_2 clientBuilder = new fm.D_2();

        clientBuilder.a(0L, TimeUnit.MILLISECONDS);
        clientBuilder.b(0L, TimeUnit.MILLISECONDS);
        clientBuilder.c(0L, TimeUnit.MILLISECONDS);
        clientBuilder.j = new A9.r_2();

        return clientBuilder;
    }

    public static final boolean isPlaceholderView(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");

        if (view instanceof ei.l_2 || view instanceof ei.k_2) {
            return true;
        }

        return false;
    }
}
