// Stand-in for Media3 session's MediaSessionStub: the binder side controllers call. Each command goes through
// the command gate (ConditionalDispatch) and the controller's queue (DelayedDispatch) to the task that
// runs it on the player; its result goes back to the controller under the command's sequence number.
package app.playback;

import android.view.Surface;

import app.base.Consumer;
import app.bridge.ResultTask;
import app.callbacks.SessionCallback;
import app.futures.ImmediateResult;
import app.futures.PendingResult;
import app.futures.ResultSink;
import app.media.MediaItem;
import app.sessions.SessionSet;
import app.support.FutureUtils;
import app.sync.SyncScheduler;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;

public final class SessionStub {
    public static final int PLAY_PAUSE = 1, PREPARE = 2, STOP = 3, SEEK_TO_DEFAULT = 4, SEEK_IN_ITEM = 5, SEEK_TO_PREVIOUS = 7,
            SEEK_TO_NEXT = 9, SEEK_TO_ITEM = 10, GET_CURRENT_ITEM = 16, GET_TIMELINE = 17, CHANGE_ITEMS = 20, SET_SURFACE = 27;

    public final WeakReference<MediaSessionImpl> sessionRef;
    public SurfaceProcessor surface;
    public final SessionSet controllers = new SessionSet();
    private int sequence;

    public SessionStub(MediaSessionImpl session) {
        this.sessionRef = new WeakReference<>(session);
    }

    public void connect(ControllerInfo controller, ModuleFunction binder, Collection<Integer> commands, Collection<CustomCommand> customCommands) {
        controllers.connect(controller, binder, commands, customCommands);
    }

    /**
     * A controller that may see the current item but not the timeline numbers items from the current
     * one; its index is made the player's here.
     */
    public int mapIndex(ControllerInfo controller, PlayerHandle player, int index) {
        if (player.isCommandAvailable(GET_TIMELINE) && !controllers.hasPlayerCommand(controller, GET_TIMELINE)
                && controllers.hasPlayerCommand(controller, GET_CURRENT_ITEM)) {
            return index + player.getCurrentIndex();
        }
        return index;
    }

    public static void sendResult(MediaSessionImpl session, ControllerInfo controller, int sequence, Object result) {
        session.deliver(controller, sequence, result);
    }

    /** Runs [handler] and hands its result (or result future) to [sink]. */
    public static Object dispatch(MediaSessionImpl session, ControllerInfo controller, int sequence, CommandHandler handler, ResultSink sink) {
        Object result;
        try {
            result = handler.handle(session, controller, sequence);
        } catch (RuntimeException e) {
            result = new PlaybackError(-1);
        }
        sink.onResult(result);
        return result;
    }

    /** [handler] with its result sent back to the controller. */
    public static CommandHandler wrap(CommandHandler handler) {
        return new ResultWrapper(handler, 1);
    }

    public void dispatchSessionCommand(ModuleFunction binder, int sequence, CustomCommand command, int code, CommandHandler handler) {
        ControllerInfo controller = controllers.controllerOf(binder);
        MediaSessionImpl session = sessionRef.get();
        if (controller != null && session != null) new ConditionalDispatch(this, controller, command, session, sequence, code, handler).run();
    }

    public void queueCommand(ControllerInfo controller, int sequence, int code, CommandHandler handler) {
        new DelayedDispatch(this, controller, code, sessionRef.get(), sequence, handler).run();
    }

    /** Play as a controller asks it: prepare when idle, back to the start when ended, then play. */
    public void playForController(ControllerInfo controller, int sequence) {
        MediaSessionImpl session = sessionRef.get();
        queueCommand(controller, sequence, PLAY_PAUSE, wrap((s, c, q) -> {
            new SessionUpdateTask(new SyncScheduler(new SessionHolder(s)), null, true, true, c).run();
            return new PlaybackError(0);
        }));
    }

    /** A predefined custom command [binder]'s controller sends: the app's CustomCommandTask runs it; returns its sequence number. */
    public int sendCustom(ControllerInfo controller, ModuleFunction binder, CustomCommand command) {
        int sequence = ++this.sequence;
        new CustomCommandTask(this, controller, command, sessionRef.get(), sequence, binder).run();
        return sequence;
    }

    /** Sends one player command: through the gate, then queued for the controller; returns its sequence number. */
    public int send(ControllerInfo controller, int code, CommandHandler task) {
        int sequence = ++this.sequence;
        new ConditionalDispatch(this, controller, null, sessionRef.get(), sequence, code, (s, c, q) -> {
            queueCommand(c, q, code, wrap(task));
            return null;
        }).run();
        controllers.flush(controller);
        return sequence;
    }

    private static CommandHandler onPlayer(Consumer task) {
        return (s, c, q) -> {
            task.accept(s.player);
            return new PlaybackError(0);
        };
    }

    private static CommandHandler onItems(ActionHandler task) {
        return (s, c, q) -> {
            task.handleAction(s.player, c);
            return new PlaybackError(0);
        };
    }

    /** Items the session's callback resolves, then [task] applies them on the player's thread. */
    private static CommandHandler withItems(CommandHandler items, ListHandler task) {
        return (s, c, q) -> ((PendingResult) items.handle(s, c, q)).then(new ChainedFunction(s, c, task, 1));
    }

    /** Items with a start position the session's callback resolves, then set on the player. */
    public static CommandHandler withStart(CommandHandler items) {
        return (s, c, q) -> ((PendingResult) items.handle(s, c, q)).then(value -> {
            SessionCallback.ItemsAt at = (SessionCallback.ItemsAt) value;
            s.player.setItems(at.items, at.startIndex, at.startPositionMs);
            return new ImmediateResult(new PlaybackError(0));
        });
    }

    public int play(ControllerInfo controller) {
        int sequence = ++this.sequence;
        new ConditionalDispatch(this, controller, null, sessionRef.get(), sequence, PLAY_PAUSE, (s, c, q) -> {
            playForController(c, q);
            return null;
        }).run();
        controllers.flush(controller);
        return sequence;
    }

    public int pause(ControllerInfo controller) {
        return send(controller, PLAY_PAUSE, onPlayer(player -> ((PlayerHandle) player).pause()));
    }

    public int seekTo(ControllerInfo controller, long positionMs) {
        return send(controller, SEEK_IN_ITEM, onPlayer(player -> ((PlayerHandle) player).seekTo(positionMs)));
    }

    public int seekToDefault(ControllerInfo controller) {
        return send(controller, SEEK_TO_DEFAULT, onPlayer(new ActionDispatcher(6)));
    }

    public int next(ControllerInfo controller) {
        return send(controller, SEEK_TO_NEXT, onPlayer(new ActionDispatcher(5)));
    }

    public int previous(ControllerInfo controller) {
        return send(controller, SEEK_TO_PREVIOUS, onPlayer(player -> ((PlayerHandle) player).previous()));
    }

    public int stop(ControllerInfo controller) {
        return send(controller, STOP, onPlayer(new ActionDispatcher(4)));
    }

    public int prepare(ControllerInfo controller) {
        return send(controller, PREPARE, onPlayer(new ActionDispatcher(8)));
    }

    /** [reset]: from the first item's start, else at the current index and position. */
    public int setItems(ControllerInfo controller, List<MediaItem> items, boolean reset) {
        return send(controller, CHANGE_ITEMS, withStart(new ProxyRetentionSaver(items, reset, 1)));
    }

    public int addItem(ControllerInfo controller, MediaItem item) {
        return send(controller, CHANGE_ITEMS, withItems(new ItemCommand(item, 0), new ActionDispatcher(1)));
    }

    public int addItems(ControllerInfo controller, int index, List<MediaItem> items) {
        return send(controller, CHANGE_ITEMS, withItems((s, c, q) -> s.addItems(c, items), new ListOperation(this, index, 1)));
    }

    public int replaceItem(ControllerInfo controller, int index, MediaItem item) {
        return send(controller, CHANGE_ITEMS, withItems(new ItemCommand(item, 0), new ListOperation(this, index, 2)));
    }

    public int replaceItems(ControllerInfo controller, int from, int to, List<MediaItem> items) {
        return send(controller, CHANGE_ITEMS, withItems((s, c, q) -> s.addItems(c, items), new Callback(this, from, to)));
    }

    public int removeItem(ControllerInfo controller, int index) {
        return send(controller, CHANGE_ITEMS, onItems(new ListOperation(this, index, 0)));
    }

    public int removeItems(ControllerInfo controller, int from, int to) {
        return send(controller, CHANGE_ITEMS, onItems(new Callback(this, from, to)));
    }

    public int seekToItem(ControllerInfo controller, int index) {
        return send(controller, SEEK_TO_ITEM, onItems(new ListOperation(this, index, 3)));
    }

    /** A null surface clears it. */
    public int setSurface(ControllerInfo controller, Surface surface, int width, int height) {
        return send(controller, SET_SURFACE, onPlayer(new SurfaceBinder(this, surface, width, height)));
    }

    public int resizeSurface(ControllerInfo controller, int width, int height) {
        return send(controller, SET_SURFACE, onPlayer(new Callback(this, width, height)));
    }
}
