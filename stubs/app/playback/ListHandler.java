// Stand-in for Media3 session's MediaSessionStub.MediaItemPlayerTask: applies resolved items to the player.
package app.playback;

import java.util.List;

public interface ListHandler {
    void handleList(PlayerHandle player, ControllerInfo controller, List list);
}
