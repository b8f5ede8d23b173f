// Stand-in for the FB SDK's FacebookSdk under its obfuscated name: the application context it was given.
package S6;

import android.content.Context;

public final class z_2 {
    public static Context context;

    private z_2() {}

    public static Context a() {
        if (context == null) throw new IllegalStateException("The SDK has not been initialized");
        return context;
    }
    public static String b() { return null; }
}
