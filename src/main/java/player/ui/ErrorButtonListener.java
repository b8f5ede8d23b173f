/*
 * One listener class serves both overlay buttons and reaches the player through the view it was
 * built with.
 */
package player.ui;

import android.view.View;

/** Click handler for the error overlay: action 0 is the close button, any other value is retry. */
public final class ErrorButtonListener implements View.OnClickListener {

    public final int action;

    public final PlaybackErrorView errorView;

    public ErrorButtonListener(PlaybackErrorView errorView, int action) {
        this.action = action;
        this.errorView = errorView;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                errorView.player.notifyTapAction();
                return;
            // Retry clears the stored error message and the initialized flag before it invokes the
            // host's retry action, and only then notifies the listener.
            default:
                PlayerControls videoPlayer = errorView.player;
                videoPlayer.errorMessage = null;
                videoPlayer.initialized = false;
                ((PlayerActionInvoker) videoPlayer.playerHost.retryAction).invoke();
                videoPlayer.notifyListener();
                return;
        }
    }
}
