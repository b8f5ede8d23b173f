/*
 * Wraps another source of the same interface and rewrites each request it opens with the method,
 * headers and body held by a ManifestRequestRecord. Only p changes anything: it turns the record's
 * method into a numeric code, swaps in the record's headers, attaches the body as bytes, and hands
 * the rebuilt spec to upstream.p. The other methods pass straight through to upstream, so reads
 * and close act on whatever that call opened.
 */
package player.ui;

import android.net.Uri;

import expo.modules.shwenadivideoplayer.ManifestRequestRecord;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ManifestRequestDataSource implements X3.h_2 {
    public final X3.h_2 upstream;
    public final ManifestRequestRecord request;

    public ManifestRequestDataSource(X3.h_2 upstream, ManifestRequestRecord request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.upstream = upstream;
        this.request = request;
    }

    @Override
    public final Uri c() {
        return this.upstream.c();
    }

    @Override
    public final long p(X3.n dataSpec) throws IOException {
        byte[] bOrNull;
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        String methodUpperCase = yl.n.g0(this.request.getMethod()).toString();
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        // Uppercasing with Locale.US keeps the result independent of the device locale, so "post"
        // becomes "POST" on every device.
        String strUpperCase = methodUpperCase.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
        // A blank method falls back to GET rather than being rejected.
        if (strUpperCase.length() == 0) {
            strUpperCase = "GET";
        }
        int iHashCode = strUpperCase.hashCode();
        // HTTP method codes of the data spec: GET = 1, POST = 2, HEAD = 3
        int i;
        // The three constants are the Java String hash codes of "GET", "HEAD" and "POST", and the
        // equals checks rule out other strings sharing a hash; any other method, such as "PUT",
        // throws before upstream is touched.
        if (iHashCode != 70454) {
            if (iHashCode != 2213344) {
                if (iHashCode != 2461856 || !strUpperCase.equals("POST")) {
                    throw new IOException("Manifest requests support GET, HEAD, or POST");
                }
                i = 2;
            } else {
                if (!strUpperCase.equals("HEAD")) {
                    throw new IOException("Manifest requests support GET, HEAD, or POST");
                }
                i = 3;
            }
        } else {
            if (!strUpperCase.equals("GET")) {
                throw new IOException("Manifest requests support GET, HEAD, or POST");
            }
            i = 1;
        }
        Map<String, String> headers = this.request.getHeaders();
        // A null header map from the record is replaced with Sj.x_2.a, so dataSpec.e never
        // receives null.
        if (headers == null) {
            headers = Sj.x_2.a;
        }
        X3.m methodBuilder = dataSpec.e(headers).a();
        methodBuilder.c = i;
        String body = this.request.getBody();
        // A null body leaves field d null; otherwise the text is encoded with the charset
        // yl.a_2.a.
        if (body != null) {
            bOrNull = body.getBytes(yl.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bOrNull, "getBytes(...)");
        } else {
            bOrNull = null;
        }
        methodBuilder.d = bOrNull;
        return this.upstream.p(methodBuilder.a());
    }

    /**
     * read, s, t and close add nothing, so callers see upstream's data and responses unchanged.
     */
    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        return this.upstream.read(buffer, offset, length);
    }

    @Override
    public final Map<String, List<String>> s() {
        Map<String, List<String>> responseHeaders = this.upstream.s();
        Intrinsics.checkNotNullExpressionValue(responseHeaders, "getResponseHeaders(...)");
        return responseHeaders;
    }

    @Override
    public final void t(X3.G_2 transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "transferListener");
        this.upstream.t(transferListener);
    }

    @Override
    public final void close() {
        this.upstream.close();
    }
}
