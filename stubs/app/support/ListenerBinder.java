// Stand-in for Media3's Player.addListener on a session's player.
package app.support;

import app.playback.ControllerListener;
import app.playback.PlayerHandle;

public final class ListenerBinder {
    private ListenerBinder() {}

    public static void bind(PlayerHandle player, ControllerListener listener) {
        if (listener != null && !player.listeners.contains(listener)) player.listeners.add(listener);
    }
}
