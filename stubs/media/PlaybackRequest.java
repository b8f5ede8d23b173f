// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package media;

public class PlaybackRequest {
    public Object merge(PlaybackRequest other) {
        return other;
    }
}
