// Stand-in for Media3 session's result sender of a task with no session (a role no job reaches).
package app.engine;

import app.futures.ResultSink;
import app.playback.ControllerInfo;

public final class TaskRef implements ResultSink {
    public final ControllerInfo controller;
    public final int sequence;
    public final int kind;

    public TaskRef(ControllerInfo controller, int sequence, int kind) {
        this.controller = controller;
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
    }
}
