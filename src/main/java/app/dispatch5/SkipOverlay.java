/*
 * Packs a kind code with a target and an argument so that one Runnable can carry any of thirty
 * unrelated deferred actions to a handler or executor. run() casts both fields to the types its
 * kind expects and performs that action on the calling thread. The generic constructor takes the
 * kind explicitly, while the other two fix it at 9 and 20 and keep only some of their parameters.
 * Some kinds hand off to others: kind 5 posts a kind 6 instance to a handler, and kind 0 passes a
 * SurfaceReleaser that later undoes its input count and releases what it created.
 */
package app.dispatch5;

import app.task.PendingResult;
import app.task.SettingsCloseListener;

import app.util.Assertions;
import app.util.SqlPlaceholders;

import app.controls.ControlsLayoutUtils;

import app.camera.CameraBinding;
import app.camera.EndpointEvent;
import app.camera.SurfaceSession;

import app.media.AudioAttrs;
import app.media.MediaTimeline;
import app.media.MetadataInfo;
import app.media.OutputDeviceInfo;
import app.media.PlaybackFailure;
import app.media.PlaybackSpeed;
import app.media.PositionSnapshot;
import app.media.TrackFormat;
import app.media.TrackSelection;
import app.media.TrackSet;
import app.media.VideoDimensions;

import app.analytics.ids.DeviceVersionKey;
import app.analytics.ids.GpsAdIdKey;
import app.analytics.ids.IpKey;

import app.thunk.MapFactory;

import app.common.AppLog;
import app.common.Constants;

import android.app.Application;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Size;
import android.view.Surface;
import android.webkit.WebView;

import com.facebook.react.bridge.ReactContext;

import app.splash.AudioOutput;
import app.splash.OutputCapabilities;
import app.splash.OutputSink;
import app.splash.Presenter;
import app.splash.RouteMonitor;

import app.playback.CommandResult;
import app.playback.ControllerCallback;
import app.playback.ControllerKey;
import app.playback.ControllerRecord;
import app.playback.ControllerToken;
import app.playback.PlaybackSession;
import app.playback.PlayerHandle;
import app.playback.SessionBridge;
import app.playback.SessionPlayerListener;
import app.playback.SessionPosition;
import app.playback.SessionState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.layout.EventSender;

import kotlin.Pair;

import app.runtime.ModuleFunction;

import app.recording.AudioTrackButton;
import app.recording.RecorderSession;
import app.recording.RecordingEvent;

import app.frame.SwitchLambda;

import app.capture.RecordingHandle;
import app.compat.CompatSession;
import app.component.BaseComponent;
import app.composite.DualRenderer;
import app.composite.DualSurfaceProcessor;
import app.composite.DualSurfaceReleaser;
import app.core.FrameCallbacks;
import app.db.TaskDatabase;
import app.device.DeviceInfo;
import app.dispatch.CallbackDispatch;
import app.download.DeleteQuery;
import app.media.download.DownloadTaskHolder;
import app.exec.SerialExecutor;
import app.splash.DelayedFadeAction;
import app.function.ValueConsumer;
import app.gl.GlChecks;
import app.host.HostComponent;
import app.host.ResultHandle;
import app.keys.KeyContext;
import app.bridge3.Bundle2Map;
import app.player.EnginePlayer;
import app.bridge3.ProxyAdapter;
import app.playlist.PlaylistBundle;
import app.routing.RoutingListener;
import app.selection.SelectionSet;
import app.serial.MapConverter;
import app.session.SessionManager;
import app.session.SessionReference;
import app.sql.BoundStatement;
import app.stream.PlaylistEntry;
import app.stream.PlaylistLoader;
import app.stream.PlaylistTracker;
import app.tasks.TaskCounter;
import app.text.CueSet;
import app.ui.ComponentRef;
import app.view.ControllerRegistry;
import app.view.OverlayHost;
import app.web.ScriptCommand;
import app.work.WorkDataStore;

/** Runs one of several deferred actions, chosen by {@code kind}, on a target and an argument. */
public final class SkipOverlay implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own cases, and any other value takes
     * the default branch, which expects an AudioTrackButton target and a RecordingHandle argument.
     */
    public final int kind;
    /**
     * Both target and argument are cast in run() to the types the chosen kind expects, so a wrong
     * pairing throws ClassCastException only when the action runs, not at construction.
     */
    public final Object target;
    public final Object argument;

    public SkipOverlay(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 9 constructor. The DeviceInfo parameter is not stored, because run() reads the version
     * through the static DeviceInfo.getVersion.
     */
    public SkipOverlay(DeviceInfo deviceInfo, Application application, SwitchLambda switchLambda) {
        this.kind = 9;
        this.target = application;
        this.argument = switchLambda;
    }

    /**
     * Kind 20 constructor. Only the session and the runnable are kept, and the ControllerRecord
     * parameter is not stored.
     */
    public SkipOverlay(PlaybackSession playbackSession, ControllerRecord controllerRecord, Runnable runnable) {
        this.kind = 20;
        this.target = playbackSession;
        this.argument = runnable;
    }

    @Override
    public final void run() {
        // Every case returns as soon as its work is done, so no branch falls through into the next
        // one.
        switch (this.kind) {
            case 0:
                // Kind 0 attaches a new camera input surface to a processor whose renderer has a
                // single texture.
                SurfaceProcessor processor = (SurfaceProcessor) this.target;
                SurfaceSession session = (SurfaceSession) this.argument;
                // The count rises before the surface exists. SurfaceReleaser lowers it again once
                // the session reports the surface result, and then calls maybeRelease on the
                // processor.
                processor.activeInputCount++;
                IconButton iconButton = processor.renderer;
                // The display and context are checked before the renderer's texture id is wrapped
                // in a SurfaceTexture that the renderer samples from.
                GlChecks.checkReady(iconButton.display, true);
                GlChecks.checkCurrent(iconButton.context);
                int textureId = iconButton.textureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                Size size = session.resolution;
                // The buffer size follows the requested resolution, so a 1920x1080 session gets
                // producer frames of that size instead of a default size.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                SerialExecutor executor = processor.executor;
                // The listener and the release callback both run on the processor's executor, so
                // they are ordered with the rest of the processor's work.
                session.setListener(executor, new KeyContext(23, processor, session));
                // SurfaceReleaser is given this texture and surface so that it can release both
                // once the session is finished with them.
                session.provideSurface(surface, executor, new SurfaceReleaser(processor, session, surfaceTexture, surface));
                // Frame callbacks go to the processor on its handler. This listener is set after
                // the surface is handed out and is cleared by SurfaceReleaser before the texture
                // is released.
                surfaceTexture.setOnFrameAvailableListener(processor, processor.handler);
                return;
            case 1:
                SurfaceProcessor processor2 = (SurfaceProcessor) this.target;
                EventFilters eventFilters = (EventFilters) this.argument;
                // Kind 1 adds one more filter set to the processor's collection.
                processor2.filters.add(eventFilters);
                return;
            case 2:
                OutputEndpoint endpoint = (OutputEndpoint) this.target;
                ((ValueConsumer) ((AtomicReference) this.argument).get()).accept(new EndpointEvent(endpoint));
                return;
            case 3:
                EventSender eventSender = (EventSender) this.target;
                String message = (String) this.argument;
                // Kinds 3 and 4 forward a message string or a bundle to the Presenter held as the
                // sender's receiver.
                Presenter presenter = (Presenter) eventSender.receiver;
                String label = Constants.LABEL;
                presenter.onMessage(message);
                return;
            case 4:
                EventSender eventSender2 = (EventSender) this.target;
                Bundle2Map bundle2Map = (Bundle2Map) this.argument;
                Presenter presenter2 = (Presenter) eventSender2.receiver;
                String label2 = Constants.LABEL;
                presenter2.onBundle(bundle2Map);
                return;
            case 5:
                RoutingListener routingListener = (RoutingListener) this.target;
                // Kind 5 reads the routed device on the thread where it runs, then posts a kind 6
                // instance so that the route update happens on the listener's handler. A null
                // device posts nothing.
                AudioDeviceInfo routedDevice = ((AudioRouting) this.argument).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler) routingListener.handler).post(new SkipOverlay(6, (Object) routingListener, (Object) routedDevice));
                    return;
                }
                return;
            case 6:
                RoutingListener routingListener2 = (RoutingListener) this.target;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) this.argument;
                // Without a sink there is nothing to update, so the device is dropped.
                if (((OutputSink) routingListener2.sink) == null) {
                    return;
                } else {
                    RouteMonitor routeMonitor = ((AudioOutput) ((ProxyAdapter) routingListener2.adapter).target).routeMonitor;
                    // Only a change of device reaches update(). If the monitor already holds an
                    // equal device, or there is no monitor, the capabilities are not recomputed.
                    if (routeMonitor != null && !audioDeviceInfo.equals((AudioDeviceInfo) routeMonitor.routedDevice)) {
                        routeMonitor.routedDevice = audioDeviceInfo;
                        // The capabilities are derived from the monitor's context and audio
                        // attributes together with the new device.
                        routeMonitor.update(OutputCapabilities.from((Context) routeMonitor.context, (AudioAttrs) routeMonitor.attributes, audioDeviceInfo));
                        return;
                    }
                    return;
                }
            case 7:
                WorkDataStore workDataStore = (WorkDataStore) this.target;
                List list = (List) this.argument;
                // Kind 7 deletes every work_data row whose id appears in the list, using one
                // statement built for that list.
                TaskDatabase database = (TaskDatabase) ((DownloadTaskHolder) workDataStore.holder).primary;
                database.checkOpen();
                StringBuilder query = new StringBuilder("DELETE FROM work_data WHERE id in (");
                // One placeholder is appended per id. The loop below binds from position 1 in list
                // order, so three ids fill positions 1, 2 and 3.
                SqlPlaceholders.append(list.size(), query);
                query.append(")");
                BoundStatement statement = database.compile(query.toString());
                int position = 1;
                for (String id : (List<String>) list) {
                    // A null id is bound as SQL NULL. Under SQL rules an IN test never matches
                    // NULL, so such an entry deletes no row.
                    if (id == null) {
                        statement.bindNull(position);
                    } else {
                        statement.bindString(position, id);
                    }
                    position++;
                }
                // The transaction begins only after compiling and binding. endTransaction runs in
                // finally whether or not execute throws, and success is marked only after execute
                // returns.
                database.beginTransaction();
                try {
                    statement.execute();
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            case 8:
                WorkDataStore workDataStore2 = (WorkDataStore) this.target;
                String workId = (String) this.argument;
                DownloadTaskHolder holder = (DownloadTaskHolder) workDataStore2.holder;
                TaskDatabase database2 = (TaskDatabase) holder.primary;
                database2.checkOpen();
                // Kind 8 deletes the rows for a single work id through the shared delete statement
                // kept in the holder.
                ControlsLayoutUtils deleteQuery = (DeleteQuery) holder.quinary;
                // The acquired statement is handed back in the finally block after the transaction
                // ends, so it is returned even when execute throws.
                BoundStatement statement2 = deleteQuery.acquire();
                // A null id binds SQL NULL to the statement's only parameter.
                if (workId == null) {
                    statement2.bindNull(1);
                } else {
                    statement2.bindString(1, workId);
                }
                database2.beginTransaction();
                try {
                    statement2.execute();
                    database2.setTransactionSuccessful();
                    return;
                } finally {
                    database2.endTransaction();
                    deleteQuery.release(statement2);
                }
            case 9:
                Application application = (Application) this.target;
                SwitchLambda switchLambda = (SwitchLambda) this.argument;
                // Kind 9 reports the app's version under the device-version key and the string
                // "true" under the IP and ad-id keys. The map is converted to the type the lambda
                // takes.
                String version = DeviceInfo.getVersion(application);
                switchLambda.invoke(MapConverter.convert(MapFactory.mapOf(new Pair[]{new Pair(DeviceVersionKey.INSTANCE.getKey(), version), new Pair(IpKey.INSTANCE.getKey(), "true"), new Pair(GpsAdIdKey.INSTANCE.getKey(), "true")})));
                return;
            case 10:
                BaseComponent hostComponent = (HostComponent) this.target;
                ResultHandle resultHandle = (ResultHandle) this.argument;
                // Kind 10 does no work itself. It dispatches a ModuleFunction of kind 1, carrying
                // the result handle and the component, through the component's dispatcher.
                hostComponent.dispatcher.dispatch(new ModuleFunction(1, resultHandle, hostComponent));
                return;
            case 11:
                DualSurfaceProcessor dualProcessor = (DualSurfaceProcessor) this.target;
                SurfaceSession session2 = (SurfaceSession) this.argument;
                // Kind 11 works like kind 0 for a two-texture renderer, and the session's primary
                // flag picks which renderer texture backs the new surface.
                dualProcessor.activeInputCount++;
                DualRenderer dualRenderer = dualProcessor.renderer;
                boolean primary = session2.primary;
                Size size2 = session2.resolution;
                GlChecks.checkReady(dualRenderer.display, true);
                GlChecks.checkCurrent(dualRenderer.context);
                int textureId2 = primary ? dualRenderer.primaryTextureId : dualRenderer.secondaryTextureId;
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(textureId2);
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                // DualSurfaceReleaser receives the texture and surface to release. Unlike kind 0,
                // no session listener is set here.
                session2.provideSurface(surface2, dualProcessor.executor, new DualSurfaceReleaser(dualProcessor, surfaceTexture2, surface2));
                // The primary texture is stored without a frame listener. Only the secondary
                // texture gets one, so frame-available callbacks come from the secondary input
                // alone.
                if (primary) {
                    dualProcessor.primaryTexture = surfaceTexture2;
                    return;
                }
                dualProcessor.secondaryTexture = surfaceTexture2;
                surfaceTexture2.setOnFrameAvailableListener(dualProcessor, dualProcessor.handler);
                return;
            case 12:
                DualSurfaceProcessor dualProcessor2 = (DualSurfaceProcessor) this.target;
                OutputEndpoint endpoint2 = (OutputEndpoint) this.argument;
                // Kind 12 gets the endpoint's surface, passing a kind 2 CallbackDispatch to run on
                // the processor's executor. The renderer then draws to that surface, and the map
                // keeps it keyed by endpoint.
                Surface outputSurface = endpoint2.getSurface(dualProcessor2.executor, new CallbackDispatch(2, (Object) dualProcessor2, (Object) endpoint2));
                DualRenderer dualRenderer2 = dualProcessor2.renderer;
                dualRenderer2.addOutputSurface(outputSurface);
                dualProcessor2.outputSurfaces.put(endpoint2, outputSurface);
                return;
            case 13:
                ComponentRef componentRef = (ComponentRef) this.target;
                DelayedFadeAction delayedFadeAction = (DelayedFadeAction) this.argument;
                ((OverlayHost) componentRef.value).getContainer().bringToFront();
                delayedFadeAction.fadeOut(componentRef);
                return;
            case 14:
                SessionReference reference = (SessionReference) this.target;
                TrackFormat trackFormat = (TrackFormat) this.argument;
                SessionManager manager = reference.manager;
                // Kind 14 acquires a session only while the manager still has references and this
                // reference has not been released. Otherwise the track format is dropped.
                if (!(manager.referenceCount != 0 && !reference.released)) {
                    return;
                } else {
                    Looper looper = manager.playbackLooper;
                    // getClass() throws NullPointerException before acquireSession if the manager
                    // has no playback looper.
                    looper.getClass();
                    reference.session = manager.acquireSession(looper, reference.eventDispatcher, trackFormat, false);
                    // The reference joins the manager's collection only after its session has been
                    // acquired.
                    manager.references.add(reference);
                    return;
                }
            case 15:
                WebView webView = (WebView) this.target;
                ScriptCommand scriptCommand = (ScriptCommand) this.argument;
                // Kind 15 stops any page load in progress, then runs the command's script through
                // a javascript: URL. A null WebView skips both steps.
                if (webView != null) {
                    webView.stopLoading();
                }
                if (webView != null) {
                    webView.loadUrl("javascript:" + scriptCommand.script);
                    return;
                }
                return;
            case 16:
                PlaylistLoader playlistLoader = (PlaylistLoader) this.target;
                PlaylistEntry playlistEntry = (PlaylistEntry) this.argument;
                ComponentRef tracker = playlistLoader.tracker;
                Uri entryUri = playlistEntry.uri;
                ((PlaylistBundle) ((PlaylistTracker) tracker.value).state.bundles.get(entryUri)).refresh(true);
                return;
            case 17:
                io.invertase.notifee.d_2 notifeeDispatcher = (io.invertase.notifee.d_2) this.target;
                ReactContext reactContext = (ReactContext) this.argument;
                // Kind 17 holds the lock on the pending list itself while it iterates, so other
                // code that synchronizes on that list waits until every entry has been handed over
                // with the React context.
                synchronized (notifeeDispatcher.a) {
                    for (io.invertase.notifee.c_2 pending : (ArrayList<io.invertase.notifee.c_2>) notifeeDispatcher.a) {
                        notifeeDispatcher.c(reactContext, pending);
                    }
                }
                return;
            case 18:
                PlaybackSession playbackSession = (PlaybackSession) this.target;
                SettingsCloseListener settingsCloseListener = (SettingsCloseListener) this.argument;
                // Kind 18 delivers a newly taken snapshot of the session state to the listener.
                settingsCloseListener.deliver(playbackSession.snapshotState());
                return;
            case 19:
                PlaybackSession playbackSession2 = (PlaybackSession) this.target;
                PlayerHandle player = (PlayerHandle) this.argument;
                // Kind 19 installs a new player. The session stores the player and its listener,
                // the binder is told about it, the compat session is activated, and the session
                // state is rebuilt from the player's current values.
                SessionBridge bridge = playbackSession2.bridge;
                playbackSession2.player = player;
                // The listener is attached before any state is read, so changes from this point on
                // reach the session.
                SessionPlayerListener playerListener = new SessionPlayerListener(playbackSession2, player);
                player.addListener(playerListener);
                playbackSession2.playerListener = playerListener;
                try {
                    // Keeps the RemoteException handler below reachable for the compiler.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException from the binder is only logged, and setup continues, so
                    // the compat session is still activated.
                    bridge.binder.setPlayer(0, player);
                } catch (RemoteException e) {
                    AppLog.error("MediaSessionImpl", "Exception in using media1 API", e);
                }
                ((CompatSession) bridge.compatRef.impl).session.setActive(true);
                Object defaultState = SessionState.DEFAULT;
                PlaybackFailure playerError = player.getPlayerError();
                SessionPosition sessionPosition = player.createSessionPosition();
                PositionSnapshot oldPosition = player.createPositionSnapshot();
                PositionSnapshot newPosition = player.createPositionSnapshot();
                PlaybackSpeed playbackSpeed = player.getPlaybackSpeed();
                int repeatMode = player.getRepeatMode();
                boolean shuffleModeEnabled = player.getShuffleModeEnabled();
                MediaTimeline timeline = player.getTimeline();
                VideoDimensions videoSize = player.getVideoSize();
                // Each optional value is read only when the player offers the matching command.
                // Otherwise a default is used: empty metadata, volume 1.0, default audio
                // attributes or no cues.
                MetadataInfo playlistMetadata = player.isCommandAvailable(18) ? player.getPlaylistMetadata() : MetadataInfo.EMPTY;
                float volume = player.isCommandAvailable(22) ? player.getVolume() : 1.0f;
                AudioAttrs audioAttributes = player.isCommandAvailable(21) ? player.getAudioAttributes() : AudioAttrs.DEFAULT;
                CueSet cues = player.isCommandAvailable(28) ? player.getCurrentCues() : CueSet.EMPTY;
                OutputDeviceInfo deviceInfo = player.getDeviceInfo();
                // These thread checks run only when command 23 is available.
                if (player.isCommandAvailable(23)) {
                    player.verifyApplicationThread();
                    player.engine.verifyThread();
                }
                if (player.isCommandAvailable(23)) {
                    player.verifyApplicationThread();
                    player.engine.verifyThread();
                }
                boolean playWhenReady = player.getPlayWhenReady();
                int suppressionReason = player.getPlaybackSuppressionReason();
                int playbackState = player.getPlaybackState();
                boolean playing = player.isPlaying();
                boolean loading = player.isLoading();
                MetadataInfo mediaMetadata = player.getMediaMetadata();
                long seekBackIncrement = player.getSeekBackIncrement();
                long seekForwardIncrement = player.getSeekForwardIncrement();
                // The previous-seek limit is read directly from an engine field, so both thread
                // checks run first without any condition.
                player.verifyApplicationThread();
                EnginePlayer engine = player.engine;
                engine.verifyThread();
                long previousSeekLimit = engine.previousSeekLimitMs;
                // Tracks fall back to the empty set when command 30 is unavailable.
                TrackSet tracks = player.isCommandAvailable(30) ? player.getCurrentTracks() : TrackSet.EMPTY;
                TrackSelection trackSelection = player.getTrackSelection();
                // The constructor arguments are positional. Constants such as 0, 1, 1.0f and false
                // fill the slots not read from the player, and the whole state replaces the old
                // one in a single assignment.
                playbackSession2.state = new SessionState(playerError, 0, sessionPosition, oldPosition, newPosition, 0, playbackSpeed, repeatMode, shuffleModeEnabled, timeline, videoSize, 0, playlistMetadata, volume, 1.0f, audioAttributes, 0, cues, deviceInfo, 0, false, playWhenReady, 1, suppressionReason, playbackState, playing, loading, mediaMetadata, seekBackIncrement, seekForwardIncrement, previousSeekLimit, tracks, trackSelection);
                // The available commands are applied only after the new state is in place.
                playbackSession2.updateCommands(player.getCommands());
                return;
            case 20:
                PlaybackSession playbackSession3 = (PlaybackSession) this.target;
                Runnable runnable = (Runnable) this.argument;
                // Kind 20 only null-checks the session through getClass(), then runs the action on
                // the current thread.
                playbackSession3.getClass();
                runnable.run();
                return;
            case 21:
                PendingResult pendingResult = (PendingResult) this.target;
                ResultReceiver resultReceiver = (ResultReceiver) this.argument;
                CommandResult commandResult;
                try {
                    // Keeps the checked exception handlers below reachable for the compiler.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Kind 21 reads the completed command result, and checkNotNull rejects a
                    // missing result with the given message.
                    commandResult = (CommandResult) pendingResult.value;
                    Assertions.checkNotNull(commandResult, "SessionResult must not be null");
                } catch (CancellationException cancelled) {
                    AppLog.warn("MediaSessionLegacyStub", "Custom command cancelled", (Throwable) cancelled);
                    commandResult = new CommandResult(1);
                } catch (ExecutionException failure) {
                    AppLog.warn("MediaSessionLegacyStub", "Custom command failed", (Throwable) failure);
                    commandResult = new CommandResult(-1);
                } catch (InterruptedException interrupted) {
                    AppLog.warn("MediaSessionLegacyStub", "Custom command failed", (Throwable) interrupted);
                    commandResult = new CommandResult(-1);
                }
                // The receiver gets the result code and extras of whichever result was chosen
                // above.
                resultReceiver.send(commandResult.resultCode, commandResult.extras);
                return;
            case 22:
                ControllerCallback controllerCallback = (ControllerCallback) this.target;
                ControllerKey controllerKey = (ControllerKey) this.argument;
                ControllerRegistry registry = controllerCallback.registry;
                // Kind 22 releases the controller registered under the token's key, and an unknown
                // key does nothing. The key must be a ControllerToken, or the cast fails.
                ControllerRecord found = registry.find(((ControllerToken) controllerKey).key);
                if (found != null) {
                    registry.release(found);
                    return;
                }
                return;
            case 23:
                ControllerCallback controllerCallback2 = (ControllerCallback) this.target;
                ControllerRecord record = (ControllerRecord) this.argument;
                // Kind 23 adds the record to the callback's registry.
                controllerCallback2.registry.register(record);
                return;
            case 24:
                SelectionSet selectionSet = (SelectionSet) this.target;
                CameraBinding cameraBinding = (CameraBinding) this.argument;
                Set hashSet = new HashSet();
                if (selectionSet != null) {
                    hashSet.addAll(selectionSet.items);
                }
                ((FrameCallbacks) cameraBinding.callbacks).getClass();
                return;
            case 25:
                PlaylistBundle playlistBundle = (PlaylistBundle) this.target;
                Uri bundleUri = (Uri) this.argument;
                // The pending flag is cleared before load() runs, so code that checks it during
                // the load sees no pending load.
                playlistBundle.loadPending = false;
                playlistBundle.load(bundleUri);
                return;
            case 26:
                TaskCounter taskCounter = (TaskCounter) this.target;
                Runnable runnable2 = (Runnable) this.argument;
                taskCounter.getClass();
                // Kind 26 runs the task and reports it done in finally, so the counter is told
                // even when the task throws. A null counter fails at getClass() before the task
                // runs.
                try {
                    runnable2.run();
                    return;
                } finally {
                    taskCounter.onTaskDone();
                }
            case 27:
                ((Executor) this.target).execute((Runnable) this.argument);
                return;
            case 28:
                RecorderSession recorderSession = (RecorderSession) this.target;
                RecordingEvent recordingEvent = (RecordingEvent) this.argument;
                // Kind 28 forwards a recording event to the session's listener.
                recorderSession.eventListener.accept(recordingEvent);
                return;
            default:
                AudioTrackButton audioTrackButton = (AudioTrackButton) this.target;
                // The default branch finishes the recording only when the argument is the button's
                // current recording. Any other recording is ignored.
                if (((RecordingHandle) this.argument) == audioTrackButton.currentRecording) {
                    audioTrackButton.finishRecording();
                    return;
                }
                return;
        }
    }
}
