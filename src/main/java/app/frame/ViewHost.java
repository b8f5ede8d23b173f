/*
 * Exposes a View and attaches a G0_2 request using a continuation.
 */
package app.frame;

import android.view.View;

public interface ViewHost extends Cl.B_2 {
    View getView();

    void attach(G0_2 request, Xj.c_2 continuation);
}
