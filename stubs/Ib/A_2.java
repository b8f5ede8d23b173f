// Stand-in for React Native's OkHttpClientProvider under its obfuscated name: a(context) gives the
// provider, a() a client builder as React makes it (no timeouts, React's cookie jar container).
package Ib;

import android.content.Context;
import fm.D_2;
import java.util.concurrent.TimeUnit;

public final class A_2 {
    public final Context context;

    private A_2(Context context) {
        this.context = context;
    }

    public static A_2 a(Context context) {
        return new A_2(context);
    }

    public D_2 a() {
        D_2 builder = new D_2();
        builder.a(0, TimeUnit.MILLISECONDS);
        builder.b(0, TimeUnit.MILLISECONDS);
        builder.c(0, TimeUnit.MILLISECONDS);
        builder.j = new A9.r_2();
        return builder;
    }
}
