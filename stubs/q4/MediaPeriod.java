// Stand-in for Media3's MediaPeriod as DownloadHelper uses it: the period's track groups and the
// stream keys of selected tracks.
package q4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import media.TrackSet;

public final class MediaPeriod {
    public final List<TrackSet> groups;

    public MediaPeriod(List<TrackSet> groups) {
        this.groups = groups;
    }

    public List<R3.StreamKey> getStreamKeys(List<?> selections) {
        Set<R3.StreamKey> keys = new LinkedHashSet<>();
        for (Object item : selections) {
            t4.TrackSelection selection = (t4.TrackSelection) item;
            int groupIndex = groups.indexOf(selection.group);
            for (int track : selection.tracks) {
                keys.add(new R3.StreamKey(0, groupIndex, track));
            }
        }
        return new ArrayList<>(keys);
    }
}
