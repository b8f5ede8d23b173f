// Stand-in for Media3's DefaultDataSource.Factory under its obfuscated name: local files and
// content URIs are read through the context's content resolver, http(s) URIs over HTTP.
package X5;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public class j_2 implements X3.g_2 {
    public final Context context;

    public j_2() {
        this(null);
    }

    public j_2(Context context) {
        this.context = context;
    }

    @Override
    public X3.h_2 a() {
        return new LocalSource(context);
    }

    static final class LocalSource implements X3.h_2 {
        private final Context context;
        private X3.h_2 http;
        private InputStream stream;
        private Uri uri;

        LocalSource(Context context) {
            this.context = context;
        }

        public Uri c() { return uri; }

        public long p(X3.n dataSpec) throws IOException {
            uri = dataSpec.a;
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                http = new datasource.HttpDataSource();
                return http.p(dataSpec);
            }
            stream = "file".equals(scheme) || scheme == null
                    ? new java.io.FileInputStream(uri.getPath())
                    : context.getContentResolver().openInputStream(uri);
            if (stream == null) throw new IOException("Cannot open " + uri);
            stream.skip(dataSpec.f);
            return -1;
        }

        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (http != null) return http.read(buffer, offset, length);
            return stream.read(buffer, offset, length);
        }

        public void close() {
            if (http != null) http.close();
            try {
                if (stream != null) stream.close();
            } catch (IOException ignored) {
            }
            http = null;
            stream = null;
        }

        /**
         * Response headers are always empty here, even for HTTP; Media3's DefaultDataSource
         * returns the open inner source's headers.
         */
        public Map s() { return Collections.emptyMap(); }

        /**
         * Transfer listeners are dropped here, whereas Media3's DefaultDataSource passes them on
         * to each of its inner sources.
         */
        public void t(X3.G_2 transferListener) {}
    }

    public Object c;
}
