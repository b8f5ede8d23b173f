/*
 * Runs a predefined custom command sent by a controller. The command is converted to a BottomBar;
 * a failed conversion answers -3 and a disabled button answers -6. A button with a session command
 * is forwarded as session command 40010. A player command either starts playback, queues a
 * single-item playlist change for command 31, or is queued as a generic player command. After any
 * of the player-command paths, SessionSet.flush is called for the controller.
 */
package app.playback;

import app.base.Logger;
import app.camera.extensions.CameraTask;
import app.media.MediaItem;
import app.sessions.SessionSet;
import app.util.Assertions;

public final class CustomCommandTask implements Runnable {
    public final SessionStub session;
    public final ControllerInfo request;
    public final CustomCommand command;
    public final MediaSessionImpl playerSession;
    public final int sequence;
    public final ModuleFunction callback;

    public CustomCommandTask(SessionStub session, ControllerInfo request, CustomCommand command, MediaSessionImpl playerSession, int sequence, ModuleFunction callback) {
        this.session = session;
        this.request = request;
        this.command = command;
        this.playerSession = playerSession;
        this.sequence = sequence;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CustomCommand customCommand = this.command;
        String action = customCommand.action;
        MediaSessionImpl helper = this.playerSession;
        int sequence = this.sequence;
        SessionStub sessionStub = this.session;
        SessionSet sessionSet = sessionStub.controllers;
        ControllerInfo controller = this.request;
        // A controller that is no longer connected gets no reply at all.
        if (!sessionSet.isConnected(controller)) {
            return;
        }
        BottomBar commandButton;
        try {
            // fromCommand may throw a RuntimeException. It is logged and answered with an error
            // result instead of escaping from run.
            commandButton = BottomBar.fromCommand(customCommand);
        } catch (RuntimeException e) {
            Logger.warnWithCause("MediaSessionStub", "Failed to convert predefined custom command: " + action, e);
            SessionStub.sendResult(helper, controller, sequence, new PlaybackError(-3));
            return;
        }
        Object value = commandButton.payload;
        int playerCommand = commandButton.playerCommand;
        if (!commandButton.isEnabled()) {
            Logger.warn("MediaSessionStub", "Can't execute predefined custom command: " + action);
            SessionStub.sendResult(helper, controller, sequence, new PlaybackError(-6));
            return;
        }
        CustomCommand sessionCommand = commandButton.sessionCommand;
        boolean shouldPlay = false;
        if (sessionCommand != null) {
            // The assertion requires code 40010 on the session command, so any other code fails
            // before dispatch.
            Assertions.checkState(sessionCommand.code == 40010);
            CommandWrapper wrapper = new CommandWrapper(commandButton);
            sessionStub.dispatchSessionCommand(this.callback, sequence, null, 40010, new ResultWrapper(wrapper, 1));
            // This return comes before the flush below, so only the player-command paths reach the
            // flush.
            return;
        }
        PlayerHandle player = helper.player;
        // For command 1, a null payload toggles and plays only when the player is not already
        // playing. A Boolean payload decides directly. For example, payload false leaves
        // shouldPlay false and falls through to the generic queue with command 1.
        if (playerCommand == 1) {
            if (value == null) {
                if (!player.isPlaying()) {
                    shouldPlay = true;
                }
            } else {
                shouldPlay = (Boolean) value;
            }
        }
        if (shouldPlay) {
            sessionStub.playForController(controller, sequence);
        } else if (playerCommand == 31) {
            // Command 31 needs a non-null payload. getClass throws on null, and the cast requires
            // a MediaItem.
            value.getClass();
            MediaItem item = (MediaItem) value;
            // ProxyRetentionSaver kind 0 with true replaces the playlist with this one item and
            // resets index and position. ResultWrapper kind 1 routes that through
            // SessionStub.dispatch.
            sessionStub.queueCommand(controller, sequence, 31, new ResultWrapper(new CameraTask(6, new ProxyRetentionSaver(item, true, 0), new ActionDispatcher(12)), 1));
        } else {
            sessionStub.queueCommand(controller, sequence, playerCommand, SessionStub.wrap(new CommandWrapper(commandButton)));
        }
        sessionSet.flush(controller);
    }
}
