// Stand-in for Media3's MappingTrackSelector.MappedTrackInfo: track groups mapped to renderers.
package t4;

import java.util.ArrayList;
import java.util.List;

import media.TrackSet;

public final class MappedTrackInfo {
    public final int rendererCount;
    public final int[] rendererTypes;
    public final q4.TrackGroupArray[] trackGroups;

    /** Each group goes to the first renderer of its type. */
    public MappedTrackInfo(b4.i_2 renderers, List<TrackSet> groups) {
        rendererCount = renderers.count();
        rendererTypes = new int[rendererCount];
        trackGroups = new q4.TrackGroupArray[rendererCount];
        List<List<TrackSet>> perRenderer = new ArrayList<>();
        for (int r = 0; r < rendererCount; r++) {
            rendererTypes[r] = renderers.type(r);
            perRenderer.add(new ArrayList<>());
        }
        // Groups are matched by renderer type alone, and a group no renderer takes is dropped;
        // Media3 ranks renderers by format support and keeps such groups unmapped.
        for (TrackSet group : groups) {
            for (int r = 0; r < rendererCount; r++) {
                if (rendererTypes[r] == group.type) {
                    perRenderer.get(r).add(group);
                    break;
                }
            }
        }
        for (int r = 0; r < rendererCount; r++) {
            trackGroups[r] = new q4.TrackGroupArray(perRenderer.get(r));
        }
    }
}
