// Stand-in for Media3 session's task that runs a command button: its session command through the session's
// callback, or its player command on the player.
package app.playback;

public final class CommandWrapper implements CommandHandler {
    public final BottomBar button;

    public CommandWrapper(BottomBar button) {
        this.button = button;
    }

    @Override
    public Object handle(MediaSessionImpl helper, ControllerInfo controller, int sequence) {
        if (button.sessionCommand != null) {
            return helper.callback.onCustomCommand(controller, button.sessionCommand);
        }
        helper.player.runCommand(button.playerCommand, button.payload);
        return new PlaybackError(0);
    }
}
