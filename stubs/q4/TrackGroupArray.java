// Stand-in for Media3's TrackGroupArray.
package q4;

import java.util.List;

import media.TrackSet;

public final class TrackGroupArray {
    public final int length;
    private final List<TrackSet> groups;

    public TrackGroupArray(List<TrackSet> groups) {
        this.groups = groups;
        this.length = groups.size();
    }

    public TrackSet get(int index) {
        return groups.get(index);
    }

    public int indexOf(TrackSet group) {
        return groups.indexOf(group);
    }
}
