// Stand-in for Media3's MediaItem.LocalConfiguration: where an item plays from.
package app.media;

public final class PlaybackConfig {
    public final String uri;

    public PlaybackConfig(String uri) {
        this.uri = uri;
    }
}
