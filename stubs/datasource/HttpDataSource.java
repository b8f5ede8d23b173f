// Stand-in for Media3's OkHttpDataSource: opens a DataSpec as an HTTP request through OkHttp.
package datasource;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import X3.G_2;
import X3.h_2;
import X3.n;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class HttpDataSource implements h_2 {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Map<String, String> defaultHeaders;
    private final String userAgent;
    private Uri uri;
    private Response response;
    private InputStream stream;
    private long remaining;

    public HttpDataSource() {
        this(java.util.Collections.emptyMap(), null);
    }

    /** With the request headers and user agent every request of the source carries. */
    public HttpDataSource(Map<String, String> defaultHeaders, String userAgent) {
        this.defaultHeaders = defaultHeaders;
        this.userAgent = userAgent;
    }

    /**
     * Gives the requested uri, unlike Media3's OkHttpDataSource, which gives the response's
     * request url, so a redirect's target is not shown here.
     */
    @Override
    public Uri c() {
        return uri;
    }

    /**
     * A 200 answer to a range request is read from byte 0 here, while Media3 skips ahead to the
     * requested position.
     */
    @Override
    public long p(n dataSpec) throws IOException {
        close();
        Request.Builder builder = new Request.Builder().url(dataSpec.a.toString());
        if (userAgent != null) builder.header("User-Agent", userAgent);
        for (Map.Entry<String, String> header : defaultHeaders.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        for (Map.Entry<String, String> header : dataSpec.e.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (dataSpec.f != 0 || dataSpec.g != -1) {
            builder.header("Range", "bytes=" + dataSpec.f + "-" + (dataSpec.g == -1 ? "" : String.valueOf(dataSpec.f + dataSpec.g - 1)));
        }
        byte[] body = dataSpec.d != null ? dataSpec.d : new byte[0];
        switch (dataSpec.c) {
            case 1: builder.get(); break;
            case 2: builder.post(RequestBody.create(body, null)); break;
            case 3: builder.head(); break;
            default: throw new IOException("Unsupported HTTP method " + dataSpec.c);
        }
        Response opened = CLIENT.newCall(builder.build()).execute();
        if (!opened.isSuccessful()) {
            opened.close();
            throw new X3.y_2(opened.code(), opened.message());
        }
        response = opened;
        uri = dataSpec.a;
        stream = opened.body().byteStream();
        long contentLength = opened.body().contentLength();
        remaining = dataSpec.g != -1 ? dataSpec.g : contentLength;
        return remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) return 0;
        if (stream == null) throw new IOException("Read before open");
        if (remaining == 0) return -1;
        int toRead = remaining > 0 ? (int) Math.min(length, remaining) : length;
        int read = stream.read(buffer, offset, toRead);
        if (read > 0 && remaining > 0) remaining -= read;
        return read;
    }

    @Override
    public void close() {
        if (response != null) response.close();
        response = null;
        stream = null;
        uri = null;
    }

    @Override
    public Map s() {
        return response == null ? java.util.Collections.emptyMap() : response.headers().toMultimap();
    }

    /**
     * Ignores the listener, which Media3 notifies of transfers.
     */
    @Override
    public void t(G_2 transferListener) {
    }
}
