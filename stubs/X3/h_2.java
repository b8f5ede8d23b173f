// Stand-in for Media3's DataSource under its obfuscated name: c getUri, p open, read, close,
// s getResponseHeaders, t addTransferListener.
package X3;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface h_2 {
    Uri c();

    long p(n dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close();

    Map s();

    void t(G_2 transferListener);
}
