package purchases;

import expo.modules.shwenadivideoplayer.ShwenadiVideoPlayerView;

import player.ui.PlayerActionInvoker;
import player.ui.VideoPlayerInvoker;

/**
 * The player view's callbacks as the controls hold them: expand, collapse, retry and exit go to the
 * view (PlayerActionInvoker 2, 3, 1, 0); the playing state and the progress are sent as its events
 * (VideoPlayerInvoker 1 and 0).
 */
public final class PurchaseHandler {
    public final Object collapseAction;
    public final Object expandAction;
    public final Object retryAction;
    public final Object exitAction;
    public final Object player;
    public final Object onProgress;
    public Object errorReporter = new app.storage.ErrorReporter();
    /** The tracks the player found (duration, live, quality and audio options), kept for the view. */
    public Object onTracks = new G2.c_2();

    public PurchaseHandler(ShwenadiVideoPlayerView view) {
        this.collapseAction = new PlayerActionInvoker(view, 3);
        this.expandAction = new PlayerActionInvoker(view, 2);
        this.retryAction = new PlayerActionInvoker(view, 1);
        this.exitAction = new PlayerActionInvoker(view, 0);
        this.player = new VideoPlayerInvoker(view, 1);
        this.onProgress = new VideoPlayerInvoker(view, 0);
    }
}
