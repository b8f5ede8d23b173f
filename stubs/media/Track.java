// Stand-in for a renamed library track with its own order (KeyComparator mode 9's tie-break).
package media;

import java.util.Comparator;

public class Track {
    public int index;

    public static final Comparator<Track> COMPARATOR = (a, b) -> Integer.compare(a.index, b.index);
}
