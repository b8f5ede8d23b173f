// Stand-in for a renamed library item ranked by position, with its track (KeyComparator modes 9
// and up).
package selection;

public class Ranked {
    public media.Track track;
    public int position;
}
