/*
 * Holds a target and two integers that each interface method reads in its own way. They can be a
 * width and height for a processor snapshot, a fixed surface size on a session stub, or two
 * controller indices mapped to player indices for replacing or removing a span of items. Each
 * method casts target to the type it expects, so an instance only works for the methods that match
 * the object it was built with.
 */
package app.playback;

import app.base.Consumer;
import app.concurrent.SnapshotSink;
import app.concurrent.Updater;
import app.engine.SnapshotCallback;
import app.dispatch5.DispatchTask;
import app.processing.Processor;
import app.processing.Snapshot;

import java.util.List;

public final class Callback implements ActionHandler, ListHandler, Consumer, Updater {
    public final Object target;
    /**
     * Holds the width or the first index, depending on the method. second holds the height or the
     * second index.
     */
    public final int first;
    public final int second;

    public Callback(Object target, int first, int second) {
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // app.concurrent.Updater
    public final Object snapshot(SnapshotSink snapshotSink) {
        // Submits a DispatchTask wrapping a Snapshot to the processor, with a SnapshotCallback
        // that reports to the same sink. The returned string only labels the operation.
        Processor defaultSurfaceProcessor = (Processor) this.target;
        Snapshot snapshot = new Snapshot(this.first, this.second, snapshotSink);
        DispatchTask task = new DispatchTask(1, defaultSurfaceProcessor, snapshot);
        defaultSurfaceProcessor.submit(task, new SnapshotCallback(12, snapshotSink));
        return "DefaultSurfaceProcessor#snapshot";
    }

    @Override // app.base.Consumer
    public final void accept(Object obj) {
        SessionStub stub = (SessionStub) this.target;
        PlayerHandle playerWrapper = (PlayerHandle) obj;
        // getClass throws if get() returned null, so the surface size is set only while the
        // session is still present.
        MediaSessionImpl session = stub.sessionRef.get();
        session.getClass();
        SurfaceProcessor surfaceProcessor = stub.surface;
        if (surfaceProcessor != null) {
            surfaceProcessor.setFixedSize(this.first, this.second);
        }
    }

    @Override // app.playback.ListHandler
    public final void handleList(PlayerHandle playerWrapper, ControllerInfo controller, List list) {
        SessionStub helper = (SessionStub) this.target;
        // Both indices are mapped through the stub for this controller before the player sees
        // them.
        playerWrapper.replaceItems(helper.mapIndex(controller, playerWrapper, this.first), helper.mapIndex(controller, playerWrapper, this.second), list);
    }

    @Override // app.playback.ActionHandler
    public final void handleAction(PlayerHandle playerWrapper, ControllerInfo controller) {
        SessionStub helper = (SessionStub) this.target;
        int from = helper.mapIndex(controller, playerWrapper, this.first);
        int to = helper.mapIndex(controller, playerWrapper, this.second);
        // The thread check runs before the core is touched, and removeRange gets the two mapped
        // indices in order.
        playerWrapper.checkThread();
        playerWrapper.core.removeRange(from, to);
    }
}
