/*
 * Sends a click from one of the bottom-strip views to the shared PlayerControls, picking the
 * behaviour by the action code fixed at construction. Live-badge and chapter taps move a live
 * stream back to its default position and resume playback. The other codes toggle mute, lock the
 * controls and restart auto-hide, switch the resize mode, or ask the host to collapse or expand
 * the player. Each branch reads controls.player when the click happens, so it acts on the current
 * flags and not on a cached copy.
 */
package player.ui;

import player.PlayerHost;
import purchases.PurchaseHandler;
import app.bridge3.C_2;

import android.view.View;

/**
 * Click handlers for the buttons of {@link PlayerControls2}: go to live
 * (live badge and chapter text), mute, quality and fullscreen.
 */
public final class ControlClickListener2 implements View.OnClickListener {

    /**
     * 0 is the live badge, 1 the chapter text, 2 mute, 3 quality and 5 zoom. Any other value, which is 4
     * from PlayerControls2, means fullscreen.
     */
    public final int action;
    /**
     * The strip whose player these handlers drive; it is shared by every listener the strip
     * creates.
     */
    public final PlayerControls2 controls;

    public ControlClickListener2(PlayerControls2 controls, int action) {
        this.action = action;
        this.controls = controls;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 and 1 run the same steps, so a tap on the live badge or on the chapter text does
        // the same thing.
        switch (action) {
            case 0:
                {
                    PlayerControls player = controls.player;
                    PlayerHost session = player.playerBridge;
                    // Only a live stream reacts; on other content the tap does nothing at all.
                    if (player.liveStream) {
                        player.showControlsNow();
                        // The order matters: first seek to the default position, then re-prepare
                        // if an error is pending, then play, and last notify the listener, so it
                        // sees the resumed state.
                        session.player.seekToDefaultPosition();
                        C_2 videoPlayer = session.player;
                        // Re-prepare after an error before resuming playback.
                        if (videoPlayer.getPlayerError() != null) {
                            videoPlayer.prepare();
                        }
                        session.player.play();
                        player.notifyListener();
                    }
                    return;
                }
            case 1:
                {
                    PlayerControls player = controls.player;
                    PlayerHost session = player.playerBridge;
                    if (player.liveStream) {
                        player.showControlsNow();
                        session.player.seekToDefaultPosition();
                        C_2 videoPlayer = session.player;
                        if (videoPlayer.getPlayerError() != null) {
                            videoPlayer.prepare();
                        }
                        session.player.play();
                        player.notifyListener();
                    }
                    return;
                }
            case 2:
                {
                    PlayerControls player = controls.player;
                    // Toggles the current mute flag; setMuted is handed the opposite of what is
                    // shown now.
                    player.setMuted(!player.muted);
                    return;
                }
            case 3:
                {
                    PlayerControls player = controls.player;
                    player.showControlsNow();
                    // Sets the lock before restarting the auto-hide timer. While lockedByUser is
                    // true, the fullscreen branch below ignores taps.
                    player.lockedByUser = true;
                    player.scheduleAutoHide();
                    player.notifyListener();
                    return;
                }
            case 5:
                {
                    PlayerControls player = controls.player;
                    player.showControlsNow();
                    // Passes the opposite of the fullscreen flag to setResizeFit.
                    player.setResizeFit(!player.fullscreen);
                    return;
                }
            default:
                {
                    PlayerControls player = controls.player;
                    PurchaseHandler callbacks = player.playerHost;
                    // A locked player ignores the tap. Otherwise the host's collapse action runs
                    // when the controls are shown, and its expand action runs when they are not.
                    if (!player.lockedByUser) {
                        player.showControlsNow();
                        if (player.controlsShown) {
                            ((PlayerActionInvoker) callbacks.collapseAction).invoke();
                        } else {
                            ((PlayerActionInvoker) callbacks.expandAction).invoke();
                        }
                    }
                    return;
                }
        }
    }
}
