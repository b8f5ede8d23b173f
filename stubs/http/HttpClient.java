// Stand-in for okhttp3.OkHttpClient under a renamed name: fm.E_2, the same client under its
// obfuscated name; newCall(request).execute() hands on to OkHttp.
package http;

import java.io.IOException;

public final class HttpClient extends fm.E_2 {
    public HttpClient(ClientBuilder builder) {
        super(builder);
    }

    public Call newCall(fm.G_2 request) {
        return new Call(b(request));
    }

    public static final class Call {
        final jm.h_2 call;

        Call(jm.h_2 call) {
            this.call = call;
        }

        public HttpResponse execute() throws IOException {
            return new HttpResponse(call.call.execute());
        }
    }
}
