// Stand-in for a renamed library type that has a length (KeyComparator mode 5's items).
package geometry;

public interface Length {
    double getLength();
}
