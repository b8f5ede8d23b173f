// Stand-in for the FB SDK's anonymous id lookup under its obfuscated name: one id per app, kept in its preferences.
package Kb;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class o7_2 {
    private o7_2() {}

    public static String a(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
        String id = prefs.getString("anonymousAppDeviceGUID", null);
        if (id == null) {
            id = "XZ" + UUID.randomUUID();
            prefs.edit().putString("anonymousAppDeviceGUID", id).apply();
        }
        return id;
    }
}
