// Stand-in for okhttp3.Request under its obfuscated name: holds the OkHttp request.
package fm;

import okhttp3.Request;

public final class G_2 {
    public final Request request;

    public G_2(Request request) {
        this.request = request;
    }
}
