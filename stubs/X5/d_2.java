// Stand-in for the purchases SDK's diagnostics file helper (obfuscated): the file of pending
// diagnostics events and the SDK's diagnostics preferences (b, lazily opened).
package X5;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

public class d_2 {
    public final File file;
    public final Object b;

    public d_2(Context context, File file) {
        this.file = file;
        Lazy<SharedPreferences> preferences = LazyKt.lazy(() ->
                context.getSharedPreferences("com_revenuecat_purchases_" + context.getPackageName() + "_preferences_diagnostics", Context.MODE_PRIVATE));
        this.b = preferences;
    }

    /** Deletes the diagnostics file. */
    public void H() {
        file.delete();
    }
    public void B(String cameraId, Object listener) {}
}
