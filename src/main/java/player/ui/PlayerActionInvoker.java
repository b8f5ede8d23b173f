/*
 * A zero-argument function that runs one ShwenadiVideoPlayerView action chosen by index: 0 exit, 1
 * retry, 2 expand, and any other value collapse. It returns whatever that static method returns.
 */
package player.ui;

import expo.modules.shwenadivideoplayer.ShwenadiVideoPlayerView;
import kotlin.jvm.functions.Function0;

public final class PlayerActionInvoker implements Function0 {
    public final int index;
    public final ShwenadiVideoPlayerView view;

    public PlayerActionInvoker(ShwenadiVideoPlayerView shwenadiVideoPlayerView, int i) {
        this.index = i;
        this.view = shwenadiVideoPlayerView;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ShwenadiVideoPlayerView shwenadiVideoPlayerView = this.view;
        switch (i) {
            case 0:
                return ShwenadiVideoPlayerView.dispatchExit(shwenadiVideoPlayerView);
            case 1:
                return ShwenadiVideoPlayerView.dispatchRetry(shwenadiVideoPlayerView);
            case 2:
                return ShwenadiVideoPlayerView.requestExpand(shwenadiVideoPlayerView);
            // Index 3 and any unexpected index both land here.
            default:
                return ShwenadiVideoPlayerView.requestCollapse(shwenadiVideoPlayerView);
        }
    }
}
