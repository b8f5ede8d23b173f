// Stand-in for Media3 HLS's playlist URL (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.stream;

public class PlaylistEntry {
    public android.net.Uri uri;
}
