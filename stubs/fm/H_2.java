// Stand-in for okhttp3.RequestBody under its obfuscated name: holds the OkHttp request body.
package fm;

import okhttp3.RequestBody;

public class H_2 {
    public final RequestBody body;

    public H_2(RequestBody body) {
        this.body = body;
    }
}
