// Stand-in for Media3 HLS's DefaultHlsPlaylistTracker (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.stream;

import java.util.HashMap;
import java.util.Map;

public class PlaylistTracker {
    public final State state = new State();

    public static class State {
        public final Map<Object, Object> bundles = new HashMap<>();
    }
}
