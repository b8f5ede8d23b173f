// Stand-in for Media3 session's task that applies resolved media items to the player for a controller.
package app.dispatch;

import app.playback.ControllerInfo;
import app.playback.ListHandler;
import app.playback.MediaSessionImpl;

import java.util.List;

public final class ListTask implements Runnable {
    public final MediaSessionImpl session;
    public final ListHandler handler;
    public final ControllerInfo controller;
    public final List list;
    public final int kind;

    public ListTask(MediaSessionImpl session, ListHandler handler, ControllerInfo controller, List list, int kind) {
        this.session = session;
        this.handler = handler;
        this.controller = controller;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.handleList(session.player, controller, list);
    }
}
