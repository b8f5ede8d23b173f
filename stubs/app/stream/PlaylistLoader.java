// Stand-in for Media3 HLS's playlist loader (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.stream;

public class PlaylistLoader {
    public app.ui.ComponentRef tracker;
}
