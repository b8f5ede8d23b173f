/*
 * Turns player callbacks into updates on the host's PlayerControls and progress ticker. u maps
 * state codes 1 to 4 to IDLE, LOADING, READY_TO_PLAY and IDLE, and after each one it re-applies
 * the auto-hide rule and notifies listeners. Q tracks the playing flag and starts or stops the 250
 * ms progress tick, k turns an error into a message, F shows the controls on first readiness, and
 * r refreshes tracks.
 */
package player.ui;

import player.PlayerHost;
import android.os.Handler;

import app.functions.ToStringTransform;
import app.tasks.DispatchRunnable;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackListener implements R3.T_2 {
    public final PlayerHost holder;

    public PlaybackListener(PlayerHost mediaPlayerController) {
        this.holder = mediaPlayerController;
    }

    @Override
    public void u(int i) {
        PlayerHost mediaPlayerController = this.holder;
        PlayerControls playerControls = mediaPlayerController.playbackState;
        // Code 1 calls player.M3 first and moves to IDLE only when N1.f is null; otherwise it
        // keeps the current state while still clearing buffering.
        if (i == 1) {
            mediaPlayerController.player.M3();
            if (mediaPlayerController.player.N1.f == null) {
                playerControls.setState(PlayerState.IDLE);
            }
            playerControls.buffering = false;
            // Auto-hide is checked again on every state change, so the timer always follows the
            // latest state.
            if (playerControls.autoHideEnabled) {
                playerControls.scheduleAutoHide();
            } else {
                playerControls.cancelAutoHide();
            }
            playerControls.notifyListener();
            return;
        }
        // Codes other than 1 to 4 are ignored.
        if (i != 2) {
            if (i == 3) {
                playerControls.setState(PlayerState.READY_TO_PLAY);
                playerControls.buffering = false;
                if (playerControls.autoHideEnabled) {
                    playerControls.scheduleAutoHide();
                } else {
                    playerControls.cancelAutoHide();
                }
                playerControls.notifyListener();
                // Reaching READY_TO_PLAY also refreshes track and progress data on the host.
                PlayerHost.access$updateTracks(mediaPlayerController);
                PlayerHost.access$updateProgress(mediaPlayerController);
                return;
            }
            if (i != 4) {
                return;
            }
            playerControls.setState(PlayerState.IDLE);
            playerControls.buffering = false;
            if (playerControls.autoHideEnabled) {
                playerControls.scheduleAutoHide();
            } else {
                playerControls.cancelAutoHide();
            }
            playerControls.notifyListener();
            return;
        }
        // Code 2 is the only state that sets buffering to true.
        playerControls.setState(PlayerState.LOADING);
        playerControls.buffering = true;
        if (playerControls.autoHideEnabled) {
            playerControls.scheduleAutoHide();
        } else {
            playerControls.cancelAutoHide();
        }
        playerControls.notifyListener();
    }

    @Override
    public void Q(boolean z) {
        PlayerHost mediaPlayerController = this.holder;
        DispatchRunnable progressTask = mediaPlayerController.progressTicker;
        Handler handler = mediaPlayerController.mainHandler;
        PlayerControls playerControls = mediaPlayerController.playbackState;
        playerControls.playing = z;
        ((VideoPlayerInvoker) playerControls.playerHost.player).invoke(z, playerControls.state.value);
        if (playerControls.autoHideEnabled) {
            playerControls.scheduleAutoHide();
        } else {
            playerControls.cancelAutoHide();
        }
        playerControls.notifyListener();
        // Removing the pending tick before refreshing keeps at most one tick queued. A new tick is
        // posted only while playing and not loading, so pausing leaves one final progress update
        // and no further ticks.
        handler.removeCallbacks(progressTask);
        PlayerHost.access$updateProgress(mediaPlayerController);
        if (z && !mediaPlayerController.isLoading) {
            handler.postDelayed(progressTask, 250L);
        }
    }

    @Override
    public void k(R3.N_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        PlayerHost mediaPlayerController = this.holder;
        PlayerControls playerControls = mediaPlayerController.playbackState;
        playerControls.setState(PlayerState.ERROR);
        // Walks the throwables that xl.j_2.k returns for the error; the first X3.y_2 whose d is
        // 403 makes the message the host's sourceKey.
        Iterator it = xl.j_2.k(error, new ToStringTransform(25)).iterator();
        String message = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Throwable th = (Throwable) it.next();
            if ((th instanceof X3.y_2) && ((X3.y_2) th).d == 403) {
                message = mediaPlayerController.sourceKey;
                break;
            }
        }
        // Otherwise the error's own message is used, and "Something went wrong" when that is null.
        if (message == null) {
            message = error.getMessage();
            if (message == null) {
                message = "Something went wrong";
            }
        }
        playerControls.setError(message);
    }

    @Override
    public void F() {
        PlayerHost mediaPlayerController = this.holder;
        // The isReady guard makes only the first call take effect.
        if (mediaPlayerController.isReady) {
            return;
        }
        mediaPlayerController.isReady = true;
        PlayerControls playerControls = mediaPlayerController.playbackState;
        playerControls.visible = true;
        // While an ad is playing, listeners are only notified and the controls are not shown at
        // once.
        if (playerControls.adPlaying) {
            playerControls.notifyListener();
        } else {
            playerControls.showControlsNow();
        }
    }

    @Override
    public void r(R3.n0_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        PlayerHost mediaPlayerController = this.holder;
        // Tracks are refreshed here only when S0 returns 3; otherwise they wait for the u(3)
        // branch.
        if (mediaPlayerController.player.S0() == 3) {
            PlayerHost.access$updateTracks(mediaPlayerController);
        }
    }
}
