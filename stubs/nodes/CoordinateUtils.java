// Stand-in for Compose's LayoutCoordinates bounds helper: the node's own bounds from its size.
package nodes;

import geometry.Bounds;

public final class CoordinateUtils {
    private CoordinateUtils() {}

    public static Bounds bounds(Coordinates coordinates, boolean clip) {
        return new Bounds(0f, 0f, coordinates.width(), coordinates.height());
    }
}
