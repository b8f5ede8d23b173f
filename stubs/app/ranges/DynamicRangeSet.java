// Stand-in for CameraX's DynamicRangesCompat under a renamed name: the camera's dynamic range
// profiles, or none (STANDARD only) without an adapter.
package app.ranges;

import app.dynamicrange.ProfilesAdapter;

public final class DynamicRangeSet {
    public final ProfilesAdapter adapter;

    public DynamicRangeSet(ProfilesAdapter adapter) {
        this.adapter = adapter;
    }
}
