// Stand-in for a splash overlay host (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.view;

import android.view.View;

public interface OverlayHost {
    View getContainer();
}
