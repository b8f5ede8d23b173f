// Stand-in for Media3 session's MediaSessionImpl: the session over one player, its callback and handler,
// and the results it sends back to controllers.
package app.playback;

import android.os.Handler;
import android.os.Looper;

import app.callbacks.SessionCallback;
import app.futures.PendingResult;

import java.util.List;

public final class MediaSessionImpl {
    public final SessionCallback callback;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PlayerHandle player;
    public final SessionStub stub;
    public boolean released;

    public MediaSessionImpl(PlayerHandle player, SessionCallback callback) {
        this.player = player;
        this.callback = callback;
        this.stub = new SessionStub(this);
    }

    /** The controller as the session's callback sees it. */
    public ControllerInfo lookupController(ControllerInfo controller) {
        return controller;
    }

    public PendingResult setItems(ControllerInfo controller, List items, int startIndex, long startPositionMs) {
        return callback.onSetMediaItems(lookupController(controller), items, startIndex, startPositionMs);
    }

    public PendingResult addItems(ControllerInfo controller, List items) {
        return callback.onAddMediaItems(lookupController(controller), items);
    }

    /** Tells [controller] that the player changed. */
    public void notifyController(ControllerInfo controller) {
        ModuleFunction binder = stub.controllers.callbackOf(controller);
        if (binder != null) binder.onResult(-1, player);
    }

    /** Sends [result] of command [sequence] back to [controller]. */
    public void deliver(ControllerInfo controller, int sequence, Object result) {
        ModuleFunction binder = stub.controllers.callbackOf(controller);
        if (binder != null) binder.onResult(sequence, result);
    }
}
