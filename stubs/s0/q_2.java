// Stand-in for the purchases SDK's connection handle under an obfuscated name: the connection (b)
// and its disconnect (b()).
package s0;

import java.net.HttpURLConnection;

public final class q_2 {
    public final Object b;

    public q_2(HttpURLConnection connection) {
        this.b = connection;
    }

    public void b() {
        ((HttpURLConnection) b).disconnect();
    }
}
