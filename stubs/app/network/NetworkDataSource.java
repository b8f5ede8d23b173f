// Stand-in for Media3's OkHttpDataSource under a renamed name: HTTP requests with the user agent
// it is given (the call factory and event sender are not used here).
package app.network;

public class NetworkDataSource implements app.datasource.ByteSource {
    private final datasource.HttpDataSource http;

    public NetworkDataSource(Object callFactory, String userAgent, Object eventSender) {
        this.http = new datasource.HttpDataSource(java.util.Collections.emptyMap(), userAgent);
    }

    public android.net.Uri c() { return http.c(); }

    public long p(X3.n dataSpec) throws java.io.IOException { return http.p(dataSpec); }

    public int read(byte[] buffer, int offset, int length) throws java.io.IOException { return http.read(buffer, offset, length); }

    public void close() { http.close(); }

    public java.util.Map s() { return http.s(); }

    public void t(X3.G_2 transferListener) { http.t(transferListener); }
}
