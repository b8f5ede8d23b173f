/*
 * Checks that a controller may run a command before running it. A disconnected controller is
 * ignored without a reply. A controller without the needed permission gets PlaybackError(-4) under
 * its sequence number, and otherwise the next handler runs. When a custom command is present, the
 * check is against that session command. When it is null, requestCode is checked as a player
 * command.
 */
package app.playback;

import app.sessions.SessionSet;

public final class ConditionalDispatch implements Runnable {
    public final SessionStub session;
    public final ControllerInfo request;
    public final CustomCommand command;
    public final MediaSessionImpl playerSession;
    public final int sequence;
    public final int requestCode;
    public final CommandHandler next;

    public ConditionalDispatch(SessionStub session, ControllerInfo request, CustomCommand command, MediaSessionImpl playerSession, int sequence, int requestCode, CommandHandler next) {
        this.session = session;
        this.request = request;
        this.command = command;
        this.playerSession = playerSession;
        this.sequence = sequence;
        this.requestCode = requestCode;
        this.next = next;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionSet sessionSet = this.session.controllers;
        // A controller that is no longer connected returns here, and no result is sent.
        if (sessionSet.isConnected(this.request)) {
            CustomCommand customCommand = this.command;
            if (customCommand != null) {
                if (!sessionSet.hasSessionCommand(this.request, customCommand)) {
                    SessionStub.sendResult(this.playerSession, this.request, this.sequence, new PlaybackError(-4));
                    return;
                }
            } else if (!sessionSet.hasPlayerCommand(this.request, this.requestCode)) {
                SessionStub.sendResult(this.playerSession, this.request, this.sequence, new PlaybackError(-4));
                return;
            }
            // Reached only after the permission check that matches the command type has passed.
            this.next.handle(this.playerSession, this.request, this.sequence);
        }
    }
}
