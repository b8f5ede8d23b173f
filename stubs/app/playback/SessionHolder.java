// Stand-in for Media3 session's MediaSession, as its player listener reaches the session implementation.
package app.playback;

public final class SessionHolder {
    public final MediaSessionImpl session;

    public SessionHolder(MediaSessionImpl session) {
        this.session = session;
    }
}
