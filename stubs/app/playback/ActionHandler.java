// Stand-in for Media3 session's MediaSessionStub.ControllerPlayerTask: a player call made for one controller.
package app.playback;

public interface ActionHandler {
    void handleAction(PlayerHandle player, ControllerInfo controller);
}
