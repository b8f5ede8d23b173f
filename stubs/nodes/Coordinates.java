// Stand-in for Compose's LayoutCoordinates: maps a packed point into the root's coordinates, and its size.
package nodes;

public interface Coordinates {
    long mapPoint(long point);

    float width();

    float height();
}
