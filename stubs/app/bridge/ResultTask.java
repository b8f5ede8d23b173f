// Stand-in for Media3 session's sendSessionResultWhenReady: once a task's result is done, it goes back to
// the controller under the command's sequence number (a failed task as error -1).
package app.bridge;

import app.futures.PendingResult;
import app.futures.ResultSink;
import app.playback.ControllerInfo;
import app.playback.MediaSessionImpl;
import app.playback.PlaybackError;
import app.playback.SessionStub;

public final class ResultTask implements ResultSink {
    public final int sequence;
    public final MediaSessionImpl session;
    public final ControllerInfo controller;

    public ResultTask(int sequence, MediaSessionImpl session, ControllerInfo controller) {
        this.sequence = sequence;
        this.session = session;
        this.controller = controller;
    }

    @Override
    public void onResult(Object result) {
        if (result instanceof PendingResult) {
            PendingResult pending = (PendingResult) result;
            pending.addListener(() -> onResult(pending.get()));
            return;
        }
        SessionStub.sendResult(session, controller, sequence, result instanceof PlaybackError ? result : new PlaybackError(0));
    }
}
