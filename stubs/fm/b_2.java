// Stand-in for okhttp3.RequestBody.Companion under its obfuscated name: hands on to OkHttp.
package fm;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    private b_2() {}

    /** create(String, MediaType?) */
    public static H_2 f(String content, MediaType contentType) {
        return new H_2(RequestBody.create(content, contentType));
    }
}
