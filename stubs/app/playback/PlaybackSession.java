// Stand-in for Media3 session's MediaSessionImpl as SkipOverlay's kinds 18-20 reach it, named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.playback;

public class PlaybackSession {
    public SessionBridge bridge = new SessionBridge();
    public PlayerHandle player;
    public SessionPlayerListener playerListener;
    public SessionState state;
    public Object commands;

    public Object snapshotState() {
        return state;
    }

    public void updateCommands(Object commands) {
        this.commands = commands;
    }
}
