// Stand-in for Media3 session's player listener, named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.playback;

public class SessionPlayerListener {
    public final PlaybackSession session;
    public final PlayerHandle player;

    public SessionPlayerListener(PlaybackSession session, PlayerHandle player) {
        this.session = session;
        this.player = player;
    }
}
