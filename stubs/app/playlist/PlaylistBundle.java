// Stand-in for Media3 HLS's media playlist bundle (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.playlist;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class PlaylistBundle {
    /** Set by refresh until the next load; each load's address is kept in order. */
    public boolean loadPending;
    public final List<Uri> loads = new ArrayList<>();

    public void refresh(boolean allowDeltaUpdates) {
        loadPending = true;
    }

    public void load(Uri uri) {
        loads.add(uri);
    }
}
