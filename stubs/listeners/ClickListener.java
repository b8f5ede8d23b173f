// Stand-in for merged click-listener lambdas under a renamed name; the kinds the player's controls
// set: 7 opens the settings panel (the controls' lockedByUser), 8 runs its action (a quality row's
// EventFilters 14), 9 skips to the end of the current skip marker, 10 closes or leaves fullscreen
// (the title bar's button, as the error overlay's close).
package listeners;

import player.ui.PlayerControls;
import player.ui.PlayerControlsView;
import player.ui.SkipButton;
import player.ui.SkipMarkerData;
import player.ui.SkipMarkerItem;

public class ClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onClick(android.view.View view) {
        switch (kind) {
            case 7: {
                PlayerControls controls = ((PlayerControlsView) target).getState();
                controls.lockedByUser = true;
                controls.scheduleAutoHide();
                controls.notifyListener();
                return;
            }
            case 8:
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                return;
            case 9: {
                PlayerControls controls = ((SkipButton) target).marker;
                SkipMarkerData marker = controls.findCurrentChapter();
                if (marker != null) {
                    controls.showControlsNow();
                    controls.playerBridge.seekTo(marker.end);
                }
                return;
            }
            case 10:
                ((SkipMarkerItem) target).marker.notifyTapAction();
                return;
            default:
        }
    }
}
