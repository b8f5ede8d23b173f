// Stand-in for Media3 session's task that binds a controller's listener and runs a player call (ChainedFunction's
// kind-0 role: a custom set-item command's resolved items).
package app.handlers;

import app.callbacks.SessionCallback;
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

    /** With resolved items (a set-item command), the player task runs on them: the dispatcher's call, then the items set. */
    @Override
    public void run() {
        if (listener instanceof SessionCallback.ItemsAt) {
            SessionCallback.ItemsAt items = (SessionCallback.ItemsAt) listener;
            dispatcher.accept(session.player);
            session.player.setItems(items.items, items.startIndex, items.startPositionMs);
            return;
        }
        ListenerBinder.bind(session.player, listener);
        dispatcher.accept(session.player);
    }
}
