// Stand-in for Compose text selection's adjustment helpers (ActionDispatcher's selection roles, which no job reaches).
package app.support;

import app.geometry.Geometry;
import app.layout.Anchor;
import app.layout.Edge;
import app.layout.Range;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static Range normalize(Range range, Object source) {
        return range;
    }

    public static Range defaultRange(Object source, Edge edge) {
        return null;
    }

    public static Anchor adjust(Object source, Geometry geometry, Anchor anchor) {
        return anchor;
    }
}
