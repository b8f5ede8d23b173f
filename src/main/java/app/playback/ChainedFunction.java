/*
 * Continues an asynchronous chain for one controller of a media session. apply takes the previous
 * step's value, wraps it with the stored argument in a task, and returns a SettableResult. Kind 0
 * treats the input as a ControllerListener and the argument as an ActionDispatcher, and combines
 * them in a ListenerTask. Any other kind treats the input as a list and the argument as a
 * ListHandler, and combines them in a ListTask. Both branches wrap that task in a DispatchTask for
 * the controller and give it to Constants.postOrRun on the session's handler, inside a PostTask
 * together with the result and PlaybackError(0).
 */
package app.playback;

import app.base.Constants;
import app.dispatch.ListTask;
import app.futures.AsyncMapper;
import app.futures.PendingResult;
import app.futures.SettableResult;
import app.handlers.ListenerTask;
import app.post.PostTask;
import app.dispatch5.DispatchTask;

import android.os.Handler;

import java.util.List;

public final class ChainedFunction implements AsyncMapper {
    public final int kind;
    public final MediaSessionImpl session;
    public final ControllerInfo controller;
    public final Object argument;

    public ChainedFunction(MediaSessionImpl session, ControllerInfo controller, Object argument, int kind) {
        this.kind = kind;
        this.session = session;
        this.controller = controller;
        this.argument = argument;
    }

    @Override // app.futures.AsyncMapper
    public final PendingResult apply(Object obj) {
        int mode = this.kind;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                ActionDispatcher dispatcher = (ActionDispatcher) argument;
                ControllerListener listener = (ControllerListener) obj;
                MediaSessionImpl helper = this.session;
                Handler handler = helper.handler;
                ListenerTask listenerTask = new ListenerTask(helper, dispatcher, listener, 3);
                DispatchTask task = new DispatchTask(helper, this.controller, listenerTask);
                PlaybackError playbackException = new PlaybackError(0);
                String channelType = Constants.INFO;
                SettableResult result = new SettableResult();
                // The result object is returned right away and is the caller's only link to the
                // outcome of the posted task.
                Constants.postOrRun(handler, new PostTask(result, task, playbackException, 14));
                return result;
            default:
                ListHandler listHandler = (ListHandler) argument;
                List list = (List) obj;
                MediaSessionImpl helper2 = this.session;
                Handler handler2 = helper2.handler;
                // This follows the same steps as kind 0, except that the list and the handler go
                // into a ListTask built with kind 11.
                ListTask listTask = new ListTask(helper2, listHandler, this.controller, list, 11);
                DispatchTask task2 = new DispatchTask(helper2, this.controller, listTask);
                PlaybackError playbackException2 = new PlaybackError(0);
                String channelType2 = Constants.INFO;
                SettableResult result2 = new SettableResult();
                Constants.postOrRun(handler2, new PostTask(result2, task2, playbackException2, 14));
                return result2;
        }
    }
}
