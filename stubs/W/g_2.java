// Stand-in for CameraX's ContextUtil (obfuscated): a(context) is the persistent application
// context.
package W;

import android.content.Context;

public final class g_2 {
    private g_2() {}

    public static Context a(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
