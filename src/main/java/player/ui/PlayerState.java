package player.ui;

/**
 * The player's state as the controls and JS see it; value is the name sent with the view's
 * playback state event.
 */
public enum PlayerState {
    IDLE("idle"),
    LOADING("loading"),
    READY_TO_PLAY("readyToPlay"),
    ERROR("error");

    public final String value;

    PlayerState(String value) {
        this.value = value;
    }
}
