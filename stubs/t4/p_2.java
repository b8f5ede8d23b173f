// Stand-in for Media3's DefaultTrackSelector under its obfuscated name: per renderer, an
// overridden group gets its overridden track; otherwise video takes the highest bitrate (the
// lowest with forceLowestBitrate) and other types their first track.
package t4;

import java.util.ArrayList;
import java.util.List;

import media.SelectionOverride;
import media.TrackSet;
import selection.SelectorParameters;

public final class p_2 {
    private SelectorParameters parameters;

    /**
     * Ignores the context, whereas Media3 builds its default parameters from it.
     */
    public p_2(android.content.Context context) {
        this(new SelectorParameters(null));
    }

    public p_2(SelectorParameters parameters) {
        this.parameters = parameters;
    }

    public void setParameters(SelectorParameters parameters) {
        this.parameters = parameters;
    }

    public List<List<TrackSelection>> select(MappedTrackInfo info) {
        List<List<TrackSelection>> result = new ArrayList<>();
        for (int r = 0; r < info.rendererCount; r++) {
            List<TrackSelection> selections = new ArrayList<>();
            q4.TrackGroupArray groups = info.trackGroups[r];
            SelectionOverride override = null;
            for (int g = 0; g < groups.length && override == null; g++) {
                override = parameters.overrides.get(groups.get(g));
            }
            if (override != null) {
                selections.add(new TrackSelection(override.group, new int[] {override.trackIndex}));
            } else if (groups.length > 0) {
                // Only the first group counts here; Media3 scores every group by support and
                // constraints and may pick several adaptive tracks.
                TrackSet group = groups.get(0);
                int chosen = 0;
                if (group.type == 2) {
                    for (int t = 1; t < group.length; t++) {
                        int bitrate = group.formats[t].j;
                        int best = group.formats[chosen].j;
                        if (parameters.forceLowestBitrate ? bitrate < best : bitrate > best) chosen = t;
                    }
                }
                if (group.length > 0) selections.add(new TrackSelection(group, new int[] {chosen}));
            }
            result.add(selections);
        }
        return result;
    }
}
