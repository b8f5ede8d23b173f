/*
 * Binds a controller listener to the session's player, optionally brings the player back to a
 * playable state and starts it, then notifies the target controller. With pausing set, state 1
 * prepares the player if command 2 is available, and state 4 seeks to the default position if
 * command 4 is available. Other states are left alone. With playWhenReady set, play is called if
 * command 1 is available.
 */
package app.playback;

import app.media.EventFlags;
import app.support.ListenerBinder;
import app.sync.SyncScheduler;
import app.util.Assertions;

import android.util.SparseBooleanArray;

public final class SessionUpdateTask implements Runnable {
    public final SyncScheduler controller;
    public final ControllerListener listener;
    public final boolean pausing;
    public final boolean playWhenReady;
    public final ControllerInfo target;

    public SessionUpdateTask(SyncScheduler controller, ControllerListener listener, boolean pausing, boolean playWhenReady, ControllerInfo target) {
        this.controller = controller;
        this.listener = listener;
        this.pausing = pausing;
        this.playWhenReady = playWhenReady;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaSessionImpl helper = ((SessionHolder) controller.owner).session;
        PlayerHandle playerWrapper = helper.player;
        ListenerBinder.bind(playerWrapper, listener);
        int currentState = playerWrapper.getState();
        if (pausing) {
            if (currentState != 1) {
                if (currentState == 4 && playerWrapper.isCommandAvailable(4)) {
                    playerWrapper.seekToDefault();
                }
            } else if (playerWrapper.isCommandAvailable(2)) {
                playerWrapper.prepare();
            }
        }
        if (playWhenReady && playerWrapper.isCommandAvailable(1)) {
            playerWrapper.play();
        }
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        for (int command : new int[]{31, 2}) {
            Assertions.checkState(!false);
            sparseBooleanArray.append(command, true);
        }
        if (playWhenReady) {
            Assertions.checkState(!false);
            sparseBooleanArray.append(1, true);
        }
        Object flags = EventFlags.DEFAULT;
        Assertions.checkState(!false);
        // The controller is notified only after any prepare, seek or play above.
        helper.notifyController(target);
    }
}
