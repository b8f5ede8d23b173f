/*
 * A two-argument function that forwards to the player view. Index 0 unboxes two Doubles into
 * dispatchProgress, and any other index unboxes a Boolean and passes a String to
 * dispatchPlaybackState.
 */
package player.ui;

import expo.modules.shwenadivideoplayer.ShwenadiVideoPlayerView;

import kotlin.jvm.functions.Function2;

public final class VideoPlayerInvoker implements Function2 {
    public final ShwenadiVideoPlayerView view;
    public final int index;

    public VideoPlayerInvoker(ShwenadiVideoPlayerView shwenadiVideoPlayerView, int i) {
        this.index = i;
        this.view = shwenadiVideoPlayerView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double firstValue;
        double secondValue;
        switch (this.index) {
            case 0:
                // A null Double or Boolean throws NullPointerException on unboxing; the String may
                // be null.
                firstValue = ((Double) obj).doubleValue();
                secondValue = ((Double) obj2).doubleValue();
                return ShwenadiVideoPlayerView.dispatchProgress(this.view, firstValue, secondValue);
            default:
                boolean flag = ((Boolean) obj).booleanValue();
                String s = (String) obj2;
                return ShwenadiVideoPlayerView.dispatchPlaybackState(this.view, flag, s);
        }
    }
}
