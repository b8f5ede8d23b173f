/*
 * Checks whether a controller may run a player command and, if it may, puts the next handler on
 * the session set's queue for that controller. A refused command is answered with
 * PlaybackError(-4) under its sequence number. Command 27 is handled differently: its handler runs
 * at once and an EmptyFuture is enqueued in its place, so the queue still gets an entry for it.
 */
package app.playback;

import app.callbacks.SessionCallback;
import app.sessions.SessionSet;

public final class DelayedDispatch implements Runnable {
    public final SessionStub session;
    public final ControllerInfo request;
    public final int commandCode;
    public final MediaSessionImpl playerSession;
    public final int sequence;
    public final CommandHandler next;

    public DelayedDispatch(SessionStub session, ControllerInfo request, int commandCode, MediaSessionImpl playerSession, int sequence, CommandHandler next) {
        this.session = session;
        this.request = request;
        this.commandCode = commandCode;
        this.playerSession = playerSession;
        this.sequence = sequence;
        this.next = next;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionSet sessionSet = this.session.controllers;
        if (!sessionSet.canExecute(this.request, this.commandCode)) {
            SessionStub.sendResult(this.playerSession, this.request, this.sequence, new PlaybackError(-4));
            return;
        }
        SessionCallback callback = this.playerSession.callback;
        // lookupController runs before the callback is used. getClass throws if the session has no
        // callback.
        this.playerSession.lookupController(this.request);
        callback.getClass();
        CommandHandler handler = this.next;
        int code = this.commandCode;
        if (code == 27) {
            handler.handle(this.playerSession, this.request, this.sequence);
            sessionSet.enqueue(this.request, code, new EmptyFuture());
            return;
        }
        // For every other code the handler is deferred. The lambda captures this task and calls
        // handle only when the queue invokes it.
        sessionSet.enqueue(this.request, code, () -> handler.handle(this.playerSession, this.request, this.sequence));
    }
}
