// Stand-in for CameraX's default dynamic ranges (STANDARD only) under a renamed name.
package app.dynamicrange;

import app.ranges.DynamicRangeSet;

public final class RangeDefaults {
    public static final DynamicRangeSet DEFAULT = new DynamicRangeSet(null);

    private RangeDefaults() {}
}
