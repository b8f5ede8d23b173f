// Stand-in for Media3 session's PlayerInfo, named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.playback;

public class SessionState {
    public static final Object DEFAULT = new SessionState();
    public final Object[] values;

    public SessionState(Object... values) {
        this.values = values;
    }
}
