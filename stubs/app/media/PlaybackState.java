// Stand-in for Media3's AudioAttributes as a player holds them (ProxyRetentionSaver's audio-attributes role).
package app.media;

public final class PlaybackState {
    public static final PlaybackState DEFAULT = new PlaybackState();
}
