// Stand-in for Media3's Player.Listener as a session binds it to its player: told of each state change.
package app.playback;

public interface ControllerListener {
    void onStateChanged(PlayerHandle player);
}
