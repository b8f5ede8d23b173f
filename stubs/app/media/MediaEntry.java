// Stand-in for Media3's MediaItem as a timeline window carries it: its id, uri and playback configuration.
package app.media;

public class MediaEntry extends app.playback.MediaEntry {
    public final String mediaId;
    public final String uri;
    public final PlaybackConfig config;

    public MediaEntry(String uri) {
        this.mediaId = uri;
        this.uri = uri;
        this.config = uri == null ? null : new PlaybackConfig(uri);
    }

    @Override
    public String toString() {
        return uri == null ? "(no uri)" : uri.substring(uri.lastIndexOf('/') + 1);
    }
}
