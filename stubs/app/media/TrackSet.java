// Stand-in for Media3's Tracks (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.media;

public class TrackSet {
    public static final TrackSet EMPTY = new TrackSet();
}
