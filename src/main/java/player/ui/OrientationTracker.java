/*
 * Turns device rotation angles into one of three postures and, when the posture changes, expands
 * or collapses the player view. It reads and writes lastDevicePosture on the view, so repeated
 * readings within the same sector do nothing.
 */
package player.ui;

import android.content.Context;
import android.view.OrientationEventListener;

import expo.modules.shwenadivideoplayer.ShwenadiVideoPlayerView;

public final class OrientationTracker extends OrientationEventListener {
    public final ShwenadiVideoPlayerView view;

    public OrientationTracker(ShwenadiVideoPlayerView shwenadiVideoPlayerView, Context context) {
        super(context);
        this.view = shwenadiVideoPlayerView;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        ModuleFunction moduleFunction;
        ShwenadiVideoPlayerView playerView = this.view;
        // Events are ignored until the view is mounted, and -1, which OrientationEventListener
        // reports for an unknown angle, is skipped.
        if (playerView.isMounted && orientation != -1) {
            // Angles between 135 and 225 (upside down) map to no posture
            if (45 <= orientation && orientation < 135) {
                moduleFunction = ModuleFunction.LANDSCAPE_LEFT;
            } else if (225 <= orientation && orientation < 315) {
                moduleFunction = ModuleFunction.LANDSCAPE_RIGHT;
            } else if ((315 <= orientation && orientation < 360) || (orientation >= 0 && orientation < 45)) {
                moduleFunction = ModuleFunction.PORTRAIT;
            } else {
                moduleFunction = null;
            }
            // Only a change acts: readings of 100 then 120 both map to LANDSCAPE_LEFT, so only the
            // first can expand.
            if (moduleFunction != null && moduleFunction != playerView.lastDevicePosture) {
                // Posture is recorded before the landscapeOnly check, so with landscapeOnly set
                // rotations are still tracked but never expand or collapse; ordinal 0 collapses,
                // ordinals 1 and 2 expand.
                playerView.lastDevicePosture = moduleFunction;
                int ordinal = moduleFunction.ordinal();
                if (ordinal == 0) {
                    if (playerView.landscapeOnly) {
                        return;
                    }
                    playerView.collapse(false);
                    return;
                } else if (ordinal != 1 && ordinal != 2) {
                    throw new C5.c_2(0);
                } else {
                    if (playerView.landscapeOnly) {
                        return;
                    }
                    playerView.expand();
                    return;
                }
            }
        }
    }
}
