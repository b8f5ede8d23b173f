// Stand-in for Media3 session's task that binds a controller's listener and runs a player call (ChainedFunction's
// kind-0 role, which no job reaches).
package app.handlers;

import app.playback.ActionDispatcher;
import app.playback.ControllerListener;
import app.playback.MediaSessionImpl;
import app.support.ListenerBinder;

public final class ListenerTask implements Runnable {
    public final MediaSessionImpl session;
    public final ActionDispatcher dispatcher;
    public final ControllerListener listener;
    public final int kind;

    public ListenerTask(MediaSessionImpl session, ActionDispatcher dispatcher, ControllerListener listener, int kind) {
        this.session = session;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ListenerBinder.bind(session.player, listener);
        dispatcher.accept(session.player);
    }
}
