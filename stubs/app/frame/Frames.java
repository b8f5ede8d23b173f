// Stand-in for a lifecycle-bound scope factory (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.frame;

import androidx.lifecycle.v_2;
import app.func.Action;

public final class Frames {
    public static Action bind(FrameRequest request, v_2 lifecycle) {
        return null;
    }
}
