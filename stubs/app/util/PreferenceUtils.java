// Stand-in for AndroidX's PreferenceManager.getDefaultSharedPreferences.
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the package's "_preferences" file in private mode, as AndroidX does.
 */
public final class PreferenceUtils {
    private PreferenceUtils() {}

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
