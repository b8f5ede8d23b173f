/*
 * Adapts a CommandHandler so that it runs through SessionStub.dispatch. That call receives the
 * session, the controller, the sequence number, the wrapped handler and a task tied to the
 * sequence. For any kind other than 0, that task is a ResultTask built from the sequence, session
 * and controller, and dispatch's return value is returned as is.
 */
package app.playback;

import app.bridge.ResultTask;
import app.engine.TaskRef;

public final class ResultWrapper implements CommandHandler {
    public final int kind;
    public final CommandHandler handler;

    public ResultWrapper(CommandHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override // app.playback.CommandHandler
    public final Object handle(MediaSessionImpl helper, ControllerInfo controller, int sequence) {
        switch (this.kind) {
            case 0:
                if (helper == null) {
                    TaskRef taskRef = new TaskRef(controller, sequence, 2);
                    SessionStub.dispatch(null, controller, sequence, this.handler, taskRef);
                    throw null;
                }
                throw new ClassCastException();
            default:
                return SessionStub.dispatch(helper, controller, sequence, this.handler, new ResultTask(sequence, helper, controller));
        }
    }
}
