// Stand-in for camera-pipe's frame-rate entry (renamed): its range; a role no job reaches (signature-plain).
package streams;

public class Entry {
    public android.util.Range<Integer> range;
}
