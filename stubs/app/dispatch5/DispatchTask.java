// Stand-in for Media3 session's task wrapper that runs a controller's task unless the session is released
// (and for a surface processor's snapshot task, Callback's role that no job reaches).
package app.dispatch5;

import app.playback.ControllerInfo;
import app.playback.MediaSessionImpl;

public final class DispatchTask implements Runnable {
    public final MediaSessionImpl session;
    public final ControllerInfo controller;
    public final Object target;
    public final Object task;

    public DispatchTask(MediaSessionImpl session, ControllerInfo controller, Runnable task) {
        this.session = session;
        this.controller = controller;
        this.target = null;
        this.task = task;
    }

    public DispatchTask(int kind, Object target, Object task) {
        this.session = null;
        this.controller = null;
        this.target = target;
        this.task = task;
    }

    @Override
    public void run() {
        if (session != null && !session.released && task instanceof Runnable) ((Runnable) task).run();
    }
}
