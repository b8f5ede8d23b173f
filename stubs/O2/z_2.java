// Stand-in for Compose's PopupLayout (obfuscated), a view, named by roles no job reaches.
package O2;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class z_2 extends FrameLayout {
    public z_2(Context context) {
        super(context);
    }

    public void o(Function0 onDismiss, E_2 properties, String testTag, K2.m direction) {
    }

    public void a(w1.l_2 composer, int changed) {
    }

    public void q(l2.z_2 coordinates) {
    }

    public void setPopupContentSize_fhxjrPA(K2.l_2 size) {
    }

    public void r() {
    }

    public void setParentLayoutDirection(K2.m direction) {
    }

    /**
     * Fixed false here; Compose's PopupLayout turns true once parent bounds and content size
     * exist.
     */
    public boolean getCanCalculatePosition() {
        return false;
    }

    public static l2.z_2 m(z_2 popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    public final int[] C = new int[2];
    public android.view.View m_2 = this;

    public void p() {
    }
}
