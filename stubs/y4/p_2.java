// Stand-in for the purchases SDK's URL connection factory under an obfuscated name: opens a
// connection with the connect and read timeouts (a).
package y4;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class p_2 {
    public s0.q_2 a(int connectTimeout, int readTimeout, String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        return new s0.q_2(connection);
    }
}
