// Stand-in for okhttp3.ResponseBody under its obfuscated name: a is byteStream.
package fm;

import java.io.InputStream;

import okhttp3.ResponseBody;

public class M_2 {
    public final ResponseBody body;

    public M_2(ResponseBody body) {
        this.body = body;
    }

    public InputStream a() {
        return body.byteStream();
    }
}
