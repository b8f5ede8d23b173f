// Stand-in for Media3's ExoTrackSelection: the chosen tracks of one group.
package t4;

import media.TrackSet;

public final class TrackSelection {
    public final TrackSet group;
    public final int[] tracks;

    public TrackSelection(TrackSet group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
