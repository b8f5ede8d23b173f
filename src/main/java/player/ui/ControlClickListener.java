/*
 * Click handler for a control that gives auto-hide back to the player controls. It reaches the
 * shared PlayerControls through the panel's state field.
 */
package player.ui;

import android.view.View;

import app.settings.SettingsPanel;

/**
 * Both kinds clear the user lock, rearm auto-hide and refresh the listener. owner.state must be a
 * PlayerControls, or the cast throws ClassCastException.
 */
public final class ControlClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingsPanel owner;

    /**
     * The kind is stored only to pick a switch branch.
     */
    public ControlClickListener(SettingsPanel settingsPanel, int kind) {
        this.kind = kind;
        this.owner = settingsPanel;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    PlayerControls playerControls = (PlayerControls) this.owner.state;
                    // The lock must be cleared before rescheduling, because scheduleAutoHide posts
                    // nothing while lockedByUser is true.
                    playerControls.lockedByUser = false;
                    playerControls.scheduleAutoHide();
                    playerControls.notifyListener();
                    return;
                }
            default:
                {
                    PlayerControls playerControls = (PlayerControls) this.owner.state;
                    playerControls.lockedByUser = false;
                    playerControls.scheduleAutoHide();
                    playerControls.notifyListener();
                    return;
                }
        }
    }
}
