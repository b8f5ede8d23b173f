// Stand-in for Media3 session's MediaSessionStub.SessionTask: one controller command's work on the session.
package app.playback;

public interface CommandHandler {
    Object handle(MediaSessionImpl helper, ControllerInfo controller, int sequence);
}
