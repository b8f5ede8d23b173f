// Stand-in for OkHttp's RealCall under its obfuscated name: d (and cancel, its public name) cancels,
// f executes.
package jm;

import java.io.IOException;

import okhttp3.Call;

public final class h_2 {
    public final Call call;

    public h_2(Call call) {
        this.call = call;
    }

    public void d() {
        call.cancel();
    }

    public void cancel() {
        d();
    }

    public fm.K_2 f() throws IOException {
        return new fm.K_2(call.execute());
    }
}
