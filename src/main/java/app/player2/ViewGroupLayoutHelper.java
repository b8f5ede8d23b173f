/*
 * Suppresses or resumes layout on a view group through F5.a_2.y, calling it directly on API 29 and
 * above.
 */
package app.player2;

import android.os.Build;
import android.view.ViewGroup;

public abstract class ViewGroupLayoutHelper implements l3.e_2 {
    public static boolean canUseNativeSuppress = true;

    public static void setLayoutSuppressed(ViewGroup viewGroup, boolean shouldSuppressLayout) {
        if (Build.VERSION.SDK_INT >= 29) {
            F5.a_2.y(viewGroup, shouldSuppressLayout);
            return;
        }

        // Below API 29 the call is attempted, and a NoSuchMethodError clears the shared flag so
        // that later calls do nothing.
        if (canUseNativeSuppress) {
            try {
                F5.a_2.y(viewGroup, shouldSuppressLayout);
            } catch (NoSuchMethodError e) {
                canUseNativeSuppress = false;
            }
        }
    }
}
