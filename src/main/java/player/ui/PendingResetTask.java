/*
 * A delayed job posted on the PlayerControls handler. It clears one visibility flag and then asks
 * the attached view to refresh.
 */
package player.ui;

public final class PendingResetTask implements Runnable {
    public final int kind;
    public final PlayerControls owner;

    /**
     * PlayerControls builds kind 0 as its autoHideTask and kind 1 as its showTask, and reuses
     * those two instances for every post.
     */
    public PendingResetTask(PlayerControls playerControls, int kind) {
        this.kind = kind;
        this.owner = playerControls;
    }

    @Override
    public final void run() {
        // Kind 0 hides the controls, any other kind ends the temporary hold.
        switch (kind) {
            case 0:
                {
                    PlayerControls owner = this.owner;
                    owner.autoHideEnabled = false;
                    // The refresh must follow the flag change, or the view keeps drawing the old
                    // state.
                    owner.notifyListener();
                    return;
                }
            default:
                {
                    PlayerControls owner = this.owner;
                    owner.holdVisible = false;
                    owner.notifyListener();
                    return;
                }
        }
    }
}
