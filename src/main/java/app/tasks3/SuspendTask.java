/*
 * Runs one of many small blocking or suspending jobs as a coroutine body, picking the job from
 * caseId and its inputs from firstArg and secondArg. The jobs cover camera request settings, video
 * player listeners, event fan-out, config prefetch, file downloads, image cache loads, key
 * derivation and date picker results. A caller uses invoke with a scope and a completion; invoke
 * calls create to build a fresh instance with the same caseId and arguments, then runs
 * invokeSuspend on that copy with Unit. In invokeSuspend each case first rethrows a failed
 * incoming result, then does its work. Any Throwable leaves through rethrowUnchecked unchanged.
 */
package app.tasks3;

import actions.Action;

import adapters.ConsumerAdapter;

import app.bridge.glue.GlueBridge;

import app.camera.CameraController;
import app.camera.CameraDevice;
import app.camera.CaptureCallback;
import app.camera.RequestOptions;
import app.camera.RequestPriority;
import app.camera.ResolutionSet;

import app.frame.CodeUtils;

import app.player2.CaptureHelper;

import app.thunk.CollectionJoiner;
import app.thunk.ListUtils;
import app.thunk.MapFactory;
import app.thunk.ProcessingQueue;

import app.ui.compose.ImageUtils;

import app.ui2.DatePickerState;
import app.ui2.ValueRange;

import app.util.JsonLoader;
import app.util.ResultKt;

import cachestrategy.CacheStrategy;

import callbacks.BlockingWait;
import callbacks.CoroutineRunner;
import callbacks.CoroutineScope;
import callbacks.Pending;
import callbacks.PendingImpl;
import callbacks.ResultCallback;

import cameraerrors.CameraError;

import capture.QualityOption;

import capturesettings.CameraSettings;
import capturesettings.DeferrableSurface;
import capturesettings.OptionValue;
import capturesettings.RangeBuilder;
import capturesettings.SurfaceRequest;

import channels.Processor;
import channels.PruneSource;
import channels.Sentinel;

import continuations.Continuation;
import continuations.ScopeContext;

import downloads.DownloadHandler;
import downloads.DownloadRequest;
import downloads.Tag;

import errors.ModuleError;

import events.Callback;
import events.EventHandler;
import events.Fetcher;
import events.Observer;
import events.ObserverList;
import events.Resource;

import fileindex.FileIndex;

import filestore.FileEntry;

import frames.FrameBuffer;

import http.Response;
import http.ResponseBody;

import imagecache.CacheKey;

import imageopts.DecodePresets;

import images.ImageSource;

import kotlin.jvm.internal.Intrinsics;
import lang.TimeStamp;

import logging.DateUtils;
import logging.LogConfig;

import core.LogHandler;
import app.billing.LogLevel;

import playback.PlayerEvent;

import promises.VideoCallback;

import queueing.ListenerHolder;

import remoteconfig.ConfigRequest;
import remoteconfig.ConfigStore;
import remoteconfig.PrefetchQueue;
import remoteconfig.Priority;
import remoteconfig.RemoteFetcher;

import kotlin.Unit;

import state.CameraMetadata;
import state.Update;

import streams.Entry;

import suspending.Boxing;
import suspending.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.Charsets;
import text.Regex;

import transport.HttpClient;

import updates.UpdateParams;
import updates.UpdateTask;

import updatesdb.ExtraKeys;

import videoevents.PlayerListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;

import expo.modules.fetch.NativeResponse;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.image.Image;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.exception.UnexpectedException;
import expo.modules.kotlin.jni.worklets.Worklet;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.DateRangePickerResult;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;
import expo.modules.updates.db.UpdatesDatabase;
import expo.modules.video.enums.AudioMixingMode;
import expo.modules.video.player.VideoPlayer;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Coroutine body with arity two whose behavior is chosen by caseId; create, invoke and
 * invokeSuspend must all agree on the same numbering and on which argument types go with which
 * case.
 */
public final class SuspendTask extends ContinuationImpl implements Function2 {
    /**
     * Selects the job in every switch; values outside the listed cases fall to the default branch,
     * and create rewrites such a value to 29.
     */
    public final int caseId;
    /**
     * Not final because create fills it after construction for cases 1, 12 and 24, where it holds
     * the value passed to invoke (the scope or the queued item).
     */
    public Object firstArg;
    public final Object secondArg;

    /**
     * The 2 passed to the superclass is the arity matching Function2; this constructor and the
     * third one store both arguments and differ only in parameter order.
     */
    public SuspendTask(Continuation completion, Object firstArg, Object secondArg, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves firstArg null; only create uses this form, and it assigns firstArg straight after, so
     * a task built here must not run before that assignment.
     */
    public SuspendTask(Object secondArg, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.secondArg = secondArg;
    }

    public SuspendTask(Object firstArg, Object secondArg, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the copy that invoke runs, casting each stored argument to the type its case expects,
     * so a wrong argument type fails here with a ClassCastException. Only cases 1, 12 and 24 use
     * value; every other case ignores it and copies both stored arguments.
     */
    @Override public final Continuation create(Continuation completion, Object value) {
        switch (caseId) {
            // These three take the runtime value as firstArg: case 1 and 24 need the coroutine
            // scope, and case 12 needs the item to queue.
            case 1:
                SuspendTask task1 = new SuspendTask((Action) secondArg, completion, 1);
                task1.firstArg = value;
                return task1;
            case 12:
                SuspendTask task12 = new SuspendTask((ListenerHolder) secondArg, completion, 12);
                task12.firstArg = value;
                return task12;
            case 24:
                SuspendTask task24 = new SuspendTask((o_2) secondArg, completion, 24);
                task24.firstArg = value;
                return task24;
            case 0:
                return new SuspendTask((PlayerGroup) firstArg, (AudioMixingMode) secondArg, completion, 0);
            case 2:
                return new SuspendTask((ResolutionSet) firstArg, (List) secondArg, completion, 2);
            case 3:
                return new SuspendTask(completion, (Set) firstArg, (CameraController) secondArg, 3);
            case 4:
                return new SuspendTask(completion, (CameraController) firstArg, (TimeStamp) secondArg, 4);
            case 5:
                return new SuspendTask((QualityOption) firstArg, (SurfaceRequest) secondArg, completion, 5);
            case 6:
                return new SuspendTask((VideoPlayer) firstArg, (PlayerListener) secondArg, completion, 6);
            case 7:
                return new SuspendTask((VideoPlayer) firstArg, (PlayerEvent) secondArg, completion, 7);
            case 8:
                return new SuspendTask((EventHandler) firstArg, (Update) secondArg, completion, 8);
            case 9:
                return new SuspendTask((ObserverList) firstArg, (Update) secondArg, completion, 9);
            case 10:
                return new SuspendTask((Resource) firstArg, (Callback) secondArg, completion, 10);
            case 11:
                return new SuspendTask((Fetcher) firstArg, (String) secondArg, completion, 11);
            case 13:
                return new SuspendTask((ArrayList) firstArg, (PrefetchQueue) secondArg, completion, 13);
            case 14:
                return new SuspendTask((RemoteFetcher) firstArg, (ConfigRequest) secondArg, completion, 14);
            case 15:
                return new SuspendTask((File) firstArg, (File) secondArg, completion, 15);
            case 16:
                return new SuspendTask((String) firstArg, (char[]) secondArg, completion, 16);
            case 17:
                return new SuspendTask((Function1) firstArg, (DatePickerState) secondArg, completion, 17);
            case 18:
                return new SuspendTask((Function1) firstArg, (ValueRange) secondArg, completion, 18);
            case 19:
                return new SuspendTask((WorkletCallback) firstArg, (Worklet) secondArg, completion, 19);
            case 20:
                return new SuspendTask((ObservableState) firstArg, secondArg, completion, 20);
            case 21:
                return new SuspendTask((NativeResponse) firstArg, (GlueBridge) secondArg, completion, 21);
            case 22:
                return new SuspendTask((FrameTimingsObserver) firstArg, (FrameBuffer) secondArg, completion, 22);
            case 23:
                return new SuspendTask((DownloadRequest) firstArg, (DownloadHandler) secondArg, completion, 23);
            case 25:
                return new SuspendTask((ObservableState) firstArg, (ObservableState) secondArg, completion, 25);
            case 26:
                return new SuspendTask((ReactApplicationContext) firstArg, (String) secondArg, completion, 26);
            case 27:
                return new SuspendTask((Context) firstArg, (ImageSource) secondArg, completion, 27);
            case 28:
                return new SuspendTask((Function1) firstArg, (Image) secondArg, completion, 28);
            // Any caseId not listed above becomes 29 in the copy, so the default branches of
            // invoke and invokeSuspend handle it.
            default:
                return new SuspendTask((UpdateTask) firstArg, (ResultCallback) secondArg, completion, 29);
        }
    }

    /**
     * Each branch builds a fresh copy through create and runs it with Unit as the resumed result.
     * Some branches return what invokeSuspend produced (for example the Boolean of case 2 or the
     * key of case 16), while others discard it and return Unit; case 23 returns null.
     */
    @Override public final Object invoke(Object value, Object continuation) {
        switch (caseId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            // Returns the action's own result, so the caller sees whatever the blocking action
            // produced.
            case 1: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                return task.invokeSuspend(unit);
            }
            // No cast to a scope here, because the value is the item to append to the processing
            // queue, not a scope.
            case 12: {
                SuspendTask task = (SuspendTask) create((Continuation) continuation, value);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                return task.invokeSuspend(unit);
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return null;
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            // The value is cast to Unit rather than a scope; create ignores it for this case
            // anyway.
            case 25: {
                Unit argument = (Unit) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, argument);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) value;
                SuspendTask task = (SuspendTask) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the work of the current caseId. Each case begins with ResultKt.throwOnFailure(result)
     * so a failure passed in on resume is thrown before any side effect; cases 22, 26 and the
     * default read their arguments into locals just before that check.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (caseId) {
                // Walks a copy of the weak references so removeReference can change the group's
                // list during the loop without breaking the iteration.
                case 0: {
                    ResultKt.throwOnFailure(result);
                    PlayerGroup playerGroup = (PlayerGroup) firstArg;
                    for (WeakReference weakReference : new ArrayList<>(playerGroup.references)) {
                        // With DO_NOT_MIX every reference is removed from the group; with any
                        // other mode, each player still reachable gets a job launched on the
                        // group's scope, and cleared references are skipped.
                        boolean doNotMix = ((AudioMixingMode) secondArg) == AudioMixingMode.DO_NOT_MIX;
                        if (!doNotMix) {
                            VideoPlayer videoPlayer = (VideoPlayer) weakReference.get();
                            if (videoPlayer != null) {
                                CoroutineRunner.launch(playerGroup.holder.scope, null, null, new BottomBar(videoPlayer, null, 0), 3);
                            }
                        } else {
                            PlayerGroup.removeReference(playerGroup, weakReference);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Runs the action while holding a BlockingWait tied to the scope's channel, and
                // always releases the wait afterwards in the finally block.
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ScopeContext scopeContext = ((CoroutineScope) this.firstArg).getScopeContext();
                    Action action = (Action) this.secondArg;
                    try {
                        // Lets the InterruptedException handler below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingWait blockingWait = new BlockingWait();
                        blockingWait.job = CoroutineRunner.startCollect(CoroutineRunner.toChannel(scopeContext), true, blockingWait);
                        while (true) {
                            // The loop proceeds to the action when the state is 2 or 3, or when it
                            // is 0 and the compare-and-set succeeds; a failed compare-and-set
                            // retries, and any other state goes to BlockingWait.fail.
                            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = BlockingWait.updater;
                            int state = atomicIntegerFieldUpdater.get(blockingWait);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingWait.fail(state);
                                    throw null;
                                }
                            } else if (!atomicIntegerFieldUpdater.compareAndSet(blockingWait, state, 0)) {
                                continue;
                            }
                            try {
                                return action.invoke();
                            } finally {
                                blockingWait.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt of the blocking call is turned into a CancellationException
                        // carrying the interrupt as its cause, so it is treated as cancellation
                        // rather than as a failure.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                // Merges the range of every entry into one RangeBuilder and reports whether the
                // built range's upper bound exceeds 30; for example an upper bound of 60 gives
                // true and an upper bound of exactly 30 gives false.
                case 2: {
                    ResultKt.throwOnFailure(result);
                    ResolutionSet resolutionSet = (ResolutionSet) this.firstArg;
                    List entries = (List) this.secondArg;
                    resolutionSet.getClass();
                    RangeBuilder rangeBuilder = new RangeBuilder();
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        rangeBuilder.add(((Entry) it.next()).range);
                    }
                    return ((Number) rangeBuilder.build().option.range().getUpper()).intValue() > 30;
                }
                // An empty set skips all work and leaves the controller untouched.
                case 3: {
                    ResultKt.throwOnFailure(result);
                    if (!((Set) this.firstArg).isEmpty()) {
                        QualityOption qualityOption = new QualityOption((Set) this.firstArg, true);
                        // Settings are read only when the builder reports ready; otherwise the
                        // mode falls back to 1.
                        CameraSettings settings = ((RangeBuilder) qualityOption.builder.getValue()).isReady() ? (CameraSettings) qualityOption.settings.getValue() : null;
                        // Default of 1 is kept unless the settings carry an option whose code is
                        // not -1; for example a code of 3 gives 3 and a code of -1 keeps 1.
                        int intValue = 1;
                        if (settings != null) {
                            OptionValue option = settings.option;
                            if (option != null && option.code != -1) {
                                intValue = option.code;
                            }
                        }
                        CameraController cameraController = (CameraController) this.secondArg;
                        boolean changed = true;
                        // The compare-and-assign happens under the controller lock so concurrent
                        // writers see a consistent afMode, while refreshPreview runs outside the
                        // lock and only when the value actually changed.
                        synchronized (cameraController.lock) {
                            if (cameraController.afMode != intValue) {
                                cameraController.afMode = intValue;
                            } else {
                                changed = false;
                            }
                        }
                        if (changed) {
                            cameraController.refreshPreview();
                        }
                    }
                    return Unit.INSTANCE;
                }
                // secondArg carries a generation stamp; settings are submitted only if it still
                // equals the controller's generation, so a request from an older session is
                // dropped silently.
                case 4: {
                    ResultKt.throwOnFailure(result);
                    CameraController cameraController2 = (CameraController) this.firstArg;
                    long generation = ((TimeStamp) this.secondArg).value;
                    CameraDevice cameraDevice = cameraController2.device;
                    if (cameraDevice == null) {
                        // A missing device is reported as an error with code 1 instead of
                        // throwing.
                        cameraController2.reportError(new CameraError("Camera is not active.", 1));
                    } else {
                        boolean current;
                        synchronized (cameraController2.lock) {
                            current = generation == cameraController2.generation;
                        }
                        if (current) {
                            int flashMode;
                            int afMode;
                            boolean stabilized;
                            Integer exposure;
                            Integer zoomOverride;
                            // All five settings are copied in one locked block so the request is
                            // built from a single consistent snapshot.
                            synchronized (cameraController2.lock) {
                                flashMode = cameraController2.flashMode;
                                afMode = cameraController2.afMode;
                                stabilized = cameraController2.stabilized;
                                exposure = cameraController2.exposure;
                                zoomOverride = cameraController2.zoomOverride;
                            }
                            int computeAeMode = cameraController2.computeAeMode(flashMode, stabilized, exposure);
                            // An explicit zoomOverride wins; otherwise afMode 3 requests 3 and
                            // every other afMode requests 4. For example afMode 1 with no override
                            // requests 4.
                            int requestedAfMode = zoomOverride != null ? zoomOverride.intValue() : (afMode == 1 || afMode != 3) ? 4 : 3;
                            Pair[] pairArr = new Pair[3];
                            pairArr[0] = new Pair(CaptureRequest.CONTROL_AE_MODE, CaptureHelper.pickAeMode(cameraController2.config.metadata, computeAeMode));
                            CaptureRequest.Key key = CaptureRequest.CONTROL_AF_MODE;
                            CameraMetadata afMetadata = cameraController2.config.metadata;
                            Intrinsics.checkNotNullParameter(afMetadata, "<this>");
                            // The requested mode is used if the metadata lists it; if not, 4 is
                            // kept when supported, else 1 when supported, else 0. For example
                            // requested 3, supported {1, 4} gives 4; supported {0, 1} gives 1.
                            int afModeValue = 4;
                            if (CaptureHelper.supportedAfModes(afMetadata).contains(requestedAfMode)) {
                                afModeValue = requestedAfMode;
                            } else if (!CaptureHelper.supportedAfModes(afMetadata).contains(4)) {
                                afModeValue = CaptureHelper.supportedAfModes(afMetadata).contains(1) ? 1 : 0;
                            }
                            pairArr[1] = new Pair(key, Integer.valueOf(afModeValue));
                            CaptureRequest.Key key2 = CaptureRequest.CONTROL_AWB_MODE;
                            CameraMetadata awbMetadata = cameraController2.config.metadata;
                            Intrinsics.checkNotNullParameter(awbMetadata, "<this>");
                            // The auto white balance entry is 1 when the metadata lists 1 and 0
                            // otherwise.
                            pairArr[2] = new Pair(key2, Integer.valueOf((CaptureHelper.supportedAwbModes(awbMetadata).contains(1) || CaptureHelper.supportedAwbModes(awbMetadata).contains(1)) ? 1 : 0));
                            Map requestParameters = MapFactory.of(pairArr);
                            try {
                                // Submission and listener registration share one try, so a failure
                                // in either is passed to reportError instead of escaping the
                                // coroutine.
                                Pending pending = cameraDevice.submit(requestParameters, RequestOptions.DEFAULT, RequestPriority.NORMAL);
                                List surfaces;
                                synchronized (cameraController2.lock) {
                                    // Surfaces are copied under the lock so the capture callback
                                    // works on a fixed list even if the controller's list changes
                                    // later.
                                    surfaces = CollectionJoiner.copyOf(cameraController2.surfaces);
                                }
                                ((PendingImpl) pending).addListener(new CaptureCallback(0, surfaces, cameraController2));
                            } catch (Exception e3) {
                                cameraController2.reportError(e3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Hands the request's deferrable surface to the quality option; the not-null check
                // throws if the request carries no surface.
                case 5: {
                    ResultKt.throwOnFailure(result);
                    QualityOption qualityOption = (QualityOption) this.firstArg;
                    DeferrableSurface surface = ((SurfaceRequest) this.secondArg).surface;
                    Intrinsics.checkNotNullExpressionValue(surface, "getDeferrableSurface(...)");
                    qualityOption.attach(surface);
                    return Unit.INSTANCE;
                }
                // Cases 6 and 7 add or remove a listener on the same player field, so they are
                // paired registration and unregistration steps.
                case 6: {
                    ResultKt.throwOnFailure(result);
                    ((VideoPlayer) this.firstArg).i.listeners.add((PlayerListener) this.secondArg);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    ((VideoPlayer) this.firstArg).i.removeListener((PlayerEvent) this.secondArg);
                    return Unit.INSTANCE;
                }
                // Forwards the update's value to a single handler, while case 9 sends the same
                // value to each observer in the list.
                case 8: {
                    ResultKt.throwOnFailure(result);
                    ((EventHandler) this.firstArg).handle(((Update) this.secondArg).value);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    Iterator it2 = ((ObserverList) this.firstArg).observers.iterator();
                    Intrinsics.checkNotNullExpressionValue(it2, "iterator(...)");
                    while (it2.hasNext()) {
                        ((Observer) it2.next()).onEvent(((Update) this.secondArg).value);
                    }
                    return Unit.INSTANCE;
                }
                // Both arguments may be null; each non-null one is handled independently,
                // releasing the resource before the callback receives null.
                case 10: {
                    ResultKt.throwOnFailure(result);
                    Resource resource = (Resource) this.firstArg;
                    if (resource != null) {
                        resource.release();
                    }
                    Callback callback = (Callback) this.secondArg;
                    if (callback != null) {
                        callback.onResult(null);
                    }
                    return Unit.INSTANCE;
                }
                // Returns the fetcher's result for the given string directly as the coroutine
                // result.
                case 11: {
                    ResultKt.throwOnFailure(result);
                    return ((Fetcher) this.firstArg).fetch((String) this.secondArg);
                }
                // Appends the item, then drains the source until it yields a Sentinel, processing
                // and appending each polled element in order. Only after the drain is the callback
                // handed the whole queue, so it always sees the new item followed by everything
                // drained.
                case 12: {
                    ResultKt.throwOnFailure(result);
                    Object item = this.firstArg;
                    ListenerHolder listenerHolder = (ListenerHolder) this.secondArg;
                    ProcessingQueue processingQueue = (ProcessingQueue) listenerHolder.queue;
                    processingQueue.addLast(item);
                    PruneSource source = (PruneSource) listenerHolder.source;
                    for (Object next = source.poll(); !(next instanceof Sentinel); next = source.poll()) {
                        Processor.process(next);
                        processingQueue.addLast(next);
                    }
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + processingQueue);
                    Function1 function1 = (Function1) listenerHolder.callback;
                    function1.invoke(processingQueue);
                    return Unit.INSTANCE;
                }
                // Enqueues only refs that match the ConfigStore pattern and are not already
                // cached, at LOW priority, counting them; for example three refs where one fails
                // the pattern and one is cached enqueue one.
                case 13: {
                    ResultKt.throwOnFailure(result);
                    ArrayList arrayList = (ArrayList) this.firstArg;
                    PrefetchQueue prefetchQueue = (PrefetchQueue) this.secondArg;
                    int enqueued = 0;
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        String ref = (String) it3.next();
                        Regex regex = ConfigStore.pattern;
                        Intrinsics.checkNotNullParameter(ref, "ref");
                        if (ConfigStore.pattern.matches(ref) && !prefetchQueue.cache.contains(ref)) {
                            prefetchQueue.enqueue(ref, Priority.LOW);
                            enqueued++;
                        }
                    }
                    LogLevel level = LogLevel.VERBOSE;
                    LogHandler handler = DateUtils.logHandler;
                    // The message is written only when the configured level compares at or below
                    // VERBOSE, so higher thresholds suppress it.
                    if (LogConfig.level.compareTo(level) <= 0) {
                        handler.log(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), "Enqueued " + enqueued + " remote config blob(s) for prefetch.");
                    }
                    return Unit.INSTANCE;
                }
                // Returns null without any request when the fetcher is disabled; otherwise returns
                // the client's fetch result.
                case 14: {
                    ResultKt.throwOnFailure(result);
                    RemoteFetcher remoteFetcher = (RemoteFetcher) this.firstArg;
                    return !remoteFetcher.enabled ? null : remoteFetcher.client.fetch((ConfigRequest) this.secondArg);
                }
                // Reads the index of each file and returns both as a Pair in argument order, first
                // file first.
                case 15: {
                    ResultKt.throwOnFailure(result);
                    return new Pair(new FileEntry((File) this.firstArg, FileIndex.readIndex((File) this.firstArg)), new FileEntry((File) this.secondArg, FileIndex.readIndex((File) this.secondArg)));
                }
                // Derives a 256-bit AES key with PBKDF2WithHmacSHA256 over 100000 iterations,
                // using secondArg as the password and the UTF-8 bytes of firstArg as the salt; the
                // same two inputs always give the same key.
                case 16: {
                    ResultKt.throwOnFailure(result);
                    byte[] bytes = ((String) this.firstArg).getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    char[] password = (char[]) this.secondArg;
                    return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password, bytes, 100000, 256)).getEncoded(), "AES");
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    ((Function1) this.firstArg).invoke(new DatePickerResult(((DatePickerState) this.secondArg).getSelectedDate()));
                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultKt.throwOnFailure(result);
                    ((Function1) this.firstArg).invoke(new DateRangePickerResult(((ValueRange) this.secondArg).getStart(), ((ValueRange) this.secondArg).getEnd()));
                    return Unit.INSTANCE;
                }
                case 19: {
                    ResultKt.throwOnFailure(result);
                    ((WorkletCallback) this.firstArg).c = (Worklet) this.secondArg;
                    return Unit.INSTANCE;
                }
                case 20: {
                    ResultKt.throwOnFailure(result);
                    ((ObservableState) this.firstArg).q(this.secondArg);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ResultKt.throwOnFailure(result);
                    ListUtils.forEachItem(((NativeResponse) this.firstArg).f, new ConsumerAdapter(20, (GlueBridge) this.secondArg));
                    return Unit.INSTANCE;
                }
                // Emits the handed frame, then clears encodingInProgress and emits at most one
                // frame that arrived while encoding was busy, taking it with getAndSet(null) so it
                // is emitted once.
                case 22: {
                    FrameBuffer frameBuffer = (FrameBuffer) this.secondArg;
                    FrameTimingsObserver observer = (FrameTimingsObserver) this.firstArg;
                    ResultKt.throwOnFailure(result);
                    try {
                        byte[] screenshot = observer.encodeScreenshot(frameBuffer.bitmap);
                        ((FrameTimingsObserver) this.firstArg).emitFrameEvent(frameBuffer.timestamp, frameBuffer.width, frameBuffer.height, frameBuffer.rotation, screenshot);
                    } finally {
                        // The bitmap is recycled even when encoding or emitting throws, so its
                        // memory is freed on every path.
                        frameBuffer.bitmap.recycle();
                    }
                    // The flag is cleared before the pending frame is taken, so a frame stored
                    // after this point starts a new encoding instead of being lost.
                    observer.encodingInProgress.set(false);
                    FrameBuffer latestFrame = (FrameBuffer) observer.lastFrameBuffer.getAndSet(null);
                    if (latestFrame != null) {
                        Bitmap bitmap;
                        try {
                            bitmap = latestFrame.bitmap;
                            byte[] screenshot = observer.encodeScreenshot(bitmap);
                            ((FrameTimingsObserver) this.firstArg).emitFrameEvent(latestFrame.timestamp, latestFrame.width, latestFrame.height, latestFrame.rotation, screenshot);
                        } catch (Throwable th) {
                            latestFrame.bitmap.recycle();
                            throw th;
                        }
                        bitmap.recycle();
                    }
                    return Unit.INSTANCE;
                }
                // Streams the response body into the target file and resolves the callback with a
                // Bundle of uri, status, headers and, when requested, an md5. With append true the
                // bytes are added to the end of an existing file instead of replacing it.
                case 23: {
                    ResultKt.throwOnFailure(result);
                    DownloadRequest downloadRequest = (DownloadRequest) this.firstArg;
                    DownloadOptionsLegacy downloadOptionsLegacy = downloadRequest.options;
                    HttpClient httpClient = downloadRequest.client;
                    File file = downloadRequest.file;
                    boolean append = downloadRequest.append;
                    VideoCallback videoCallback = downloadRequest.callback;
                    Response response = null;
                    try {
                        response = httpClient.execute();
                        ResponseBody responseBody = response.body;
                        Intrinsics.checkNotNull(responseBody);
                        InputStream inputStream = responseBody.byteStream();
                        try (BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
                             FileOutputStream fileOutputStream = new FileOutputStream(file, append)) {
                            // Copies in 1024-byte chunks until read returns -1; writing only read
                            // bytes keeps a short last chunk from adding stale buffer data.
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int read = bufferedInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                            }
                        }
                        Bundle bundle = new Bundle();
                        DownloadHandler downloadHandler = (DownloadHandler) this.secondArg;
                        bundle.putString("uri", Uri.fromFile(file).toString());
                        bundle.putInt("status", response.code);
                        bundle.putBundle("headers", DownloadHandler.headersToBundle(downloadHandler, response.headers));
                        if (downloadOptionsLegacy.getMd5()) {
                            bundle.putString("md5", DownloadHandler.computeMd5(downloadHandler, file));
                        }
                        // The response is closed before resolving on success, and in the catch
                        // block on failure, so it is closed on both paths.
                        response.close();
                        videoCallback.resolve(bundle);
                        return null;
                    } catch (Exception e) {
                        if (response != null) {
                            response.close();
                        }
                        // A silent client resolves with null on any failure; otherwise the message
                        // is logged when present and the callback is rejected with the exception.
                        if (httpClient.silent) {
                            videoCallback.resolve((Object) null);
                        } else {
                            String message = e.getMessage();
                            if (message != null) {
                                Boxing.boxInt(Log.e(Tag.NAME, message));
                            }
                            videoCallback.reject(Tag.NAME, e.getMessage(), e);
                        }
                    }
                    return null;
                }
                // Registers the observer on its registry when the registry state compares at or
                // above INITIALIZED; otherwise calls launchCollect on the scope's context with
                // null.
                case 24: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    o_2 lifecycleObserver = (o_2) this.secondArg;
                    v_2 registry = lifecycleObserver.a;
                    if (registry.d.compareTo(androidx.lifecycle.n.INITIALIZED) >= 0) {
                        registry.a(lifecycleObserver);
                    } else {
                        CoroutineRunner.launchCollect(coroutineScope.getScopeContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                // Resets two states together: the first to an empty string and the second to a map
                // with start and end both 0.
                case 25: {
                    ResultKt.throwOnFailure(result);
                    ((ObservableState) this.firstArg).q("");
                    ((ObservableState) this.secondArg).q(MapFactory.of(new Pair("start", 0), new Pair("end", 0)));
                    return Unit.INSTANCE;
                }
                // Loads a drawable for the cache key through Glide and blocks on get(); any
                // exception is logged with the key and turns into a null result instead of a
                // failure.
                case 26: {
                    String key = (String) this.secondArg;
                    ResultKt.throwOnFailure(result);
                    try {
                        Drawable drawable = (Drawable) ((com.bumptech.glide.m) com.bumptech.glide.b_2.c((ReactApplicationContext) this.firstArg).e(Drawable.class).y(new CacheKey(key)).h()).z(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                        Intrinsics.checkNotNull(drawable);
                        return new Image(drawable);
                    } catch (Exception e5) {
                        Log.d("ExpoImage", "readFromCacheAsync failed for key \"" + key + "\"", e5);
                        return null;
                    }
                }
                // Loads the image source as a Glide request with the PRESET cache strategy and
                // DEFAULT_PRESET options, blocking on get(); unlike case 26, exceptions here are
                // not caught.
                case 27: {
                    ResultKt.throwOnFailure(result);
                    return ((com.bumptech.glide.m) ((com.bumptech.glide.m) com.bumptech.glide.b_2.c((Context) this.firstArg).h().y((ImageSource) this.secondArg).d(CacheStrategy.PRESET)).m(DecodePresets.DEFAULT_PRESET)).z(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                }
                // Converts the image's drawable to a bitmap and returns whatever the function
                // produces from it.
                case 28: {
                    ResultKt.throwOnFailure(result);
                    return ((Function1) this.firstArg).invoke(ImageUtils.toBitmap((Drawable) ((Image) this.secondArg).c, 0, 0, 7));
                }
                // Loads the extra-params JSON for the update from the database, copies each entry
                // into a Bundle as strings and delivers it; a missing JSON object delivers an
                // empty Bundle.
                default: {
                    ResultCallback resultCallback = (ResultCallback) this.secondArg;
                    ResultKt.throwOnFailure(result);
                    try {
                        UpdateTask updateTask = (UpdateTask) this.firstArg;
                        UpdatesDatabase updatesDatabase = (UpdatesDatabase) updateTask.context.database;
                        UpdateParams updateParams = updateTask.params;
                        Intrinsics.checkNotNullParameter(updatesDatabase, "database");
                        JSONObject load = JsonLoader.load(ExtraKeys.EXTRA_PARAMS, updatesDatabase, updateParams);
                        Map map = load != null ? JsonLoader.toMap(load) : null;
                        Bundle bundle2 = new Bundle();
                        if (map != null) {
                            for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
                                // Keys and values are cast to String, so a non-string value from
                                // the map throws here and is delivered as a failure by the catch
                                // below.
                                bundle2.putString((String) entry.getKey(), (String) entry.getValue());
                            }
                        }
                        resultCallback.deliver(bundle2);
                    } catch (CancellationException e6) {
                        throw e6;
                    } catch (Exception e7) {
                        // Failures reach the callback as a CodedException: an existing one is
                        // kept, a ModuleError keeps its code, message and cause, and anything else
                        // is wrapped as UnexpectedException.
                        CodedException codedException;
                        if (e7 instanceof CodedException) {
                            codedException = (CodedException) e7;
                        } else if (e7 instanceof ModuleError) {
                            ModuleError moduleError = (ModuleError) e7;
                            codedException = new CodedException(moduleError.code(), moduleError.getMessage(), moduleError.getCause());
                        } else {
                            codedException = new UnexpectedException(e7);
                        }
                        resultCallback.deliver(ResultKt.createFailure(codedException));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th2) {
            // Catching Throwable here and rethrowing it unchanged means checked exceptions from
            // the cases, such as those from key derivation, leave the method without being
            // wrapped.
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and never performed at run time, so the original Throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
