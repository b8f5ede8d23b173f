// Stand-in for AndroidX media's MediaSessionCompat (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.compat;

import android.media.session.MediaSession;

public class CompatSession {
    public MediaSession session;
}
