// Stand-in for Media3's DRM session manager (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.session;

import android.os.Looper;
import app.media.TrackFormat;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    public int referenceCount;
    public Looper playbackLooper;
    public final List<Object> references = new ArrayList<>();

    public Object acquireSession(Looper looper, Object eventDispatcher, TrackFormat format, boolean placeholder) {
        return null;
    }
}
