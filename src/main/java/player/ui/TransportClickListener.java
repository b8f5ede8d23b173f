/*
 * Click handler for the three transport buttons, with the action code chosen at construction. The
 * seek codes record the direction, count the tap, seek the player bridge by 10 either way and
 * notify the listener. The play code toggles between play and pause on the underlying player.
 * Every code first shows the controls so they stay visible after the tap.
 */
package player.ui;

import app.bridge3.C_2;

import android.view.View;

/** Click handlers for the transport row: seek back, play/pause and seek forward. */
public final class TransportClickListener implements View.OnClickListener {

    public final int action;
    public final TransportControls controls;

    public TransportClickListener(TransportControls controls, int action) {
        this.action = action;
        this.controls = controls;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    PlayerControls player = controls.player;
                    player.showControlsNow();
                    // Records the direction and counts the tap before seeking.
                    player.lastSeekForward = false;
                    player.seekTapCount++;
                    // A negative step seeks backward; the forward branch passes +10.
                    player.playerBridge.seekBy(-10.0);
                    player.notifyListener();
                    break;
                }
            case 1:
                {
                    PlayerControls player = controls.player;
                    player.showControlsNow();
                    C_2 videoPlayer = player.playerBridge.player;
                    // Decides from the live playing state; this branch does not notify the
                    // listener.
                    if (videoPlayer.isPlaying()) {
                        videoPlayer.pause();
                    } else {
                        videoPlayer.play();
                    }
                    break;
                }
            default:
                {
                    PlayerControls player = controls.player;
                    player.showControlsNow();
                    player.lastSeekForward = true;
                    player.seekTapCount++;
                    player.playerBridge.seekBy(10.0);
                    player.notifyListener();
                    break;
                }
        }
    }
}
