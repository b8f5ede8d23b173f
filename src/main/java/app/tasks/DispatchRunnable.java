/*
 * Routes one Runnable class to many unrelated actions. Each instance pairs an integer taskId with
 * a target object, and run() casts the target to the type its case expects before acting on it. A
 * taskId given a target of another type therefore fails with ClassCastException. The two extra
 * constructors fix ids 7 and 11 for upload targets. Private helpers hold the longer bodies:
 * draining a serial executor queue, handing pending LiveData to setValue and processing a pending
 * image reference.
 */
package app.tasks;

import marker.OverloadMarker;

import response.FeeRateRecommendationResponse;

import app.task.CancellableTask;
import app.task.TaskRunnable;

import session.ActivityTracker;

import fragment.BaseDialogFragment;
import fragment.FragmentHost;
import fragment.PendingQueue;

import app.util.DebugFlags;

import work.WorkResult;

import measurement.AppInfo;
import measurement.BackgroundEvent;
import measurement.ConfigSource;
import measurement.ConsentStore;
import measurement.FilterStore;
import measurement.Flag;
import measurement.Flags;
import measurement.InactivityMonitor;
import measurement.Logger2;
import measurement.LongPreference;
import measurement.MeasurementConfig;
import measurement.MeasurementStore;
import measurement.PendingTrigger;
import measurement.Scheduler;
import measurement.ServiceClient;
import measurement.ServiceComponent;
import measurement.ServiceConnector;
import measurement.ServiceTask;
import measurement.ServiceUtils;
import measurement.SessionLifecycle;
import measurement.SessionStore;
import measurement.TimeoutTask;
import measurement.TriggerRegistrar;
import measurement.TriggerRegistration;
import measurement.TriggerTask;
import measurement.UploadController;
import measurement.UploadRunner;
import measurement.UploadState;
import measurement.UploadTask;

import player.PlayerHost;

import executor.ScheduledCallback;
import executor.SerialExecutorState;

import app.core.ComponentHolder;

import support.ReferencePair;

import android.content.ComponentName;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.work.Worker;

import com.bumptech.glide.RequestManager;
import com.facebook.imagepipeline.producers.P_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import actions.PendingAction;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import checks.Preconditions;

import references.ImageReference;

import app.player.BasePlayerWrapper;
import releasing.KeyValueSink;
import releasing.Releasable;
import controller.ReleasableController;
import app.node.element.SignInCallback;
import completion.CancelListenerRunner;
import completion.CancelListener;
import wakelock.WakeLockWrapper;
import drag.DragHelper;
import signin.AppleSignInLauncher;
import appleauth.AttemptCreator;
import appleauth.AuthenticationAttempt;
import appleauth.SignInConfiguration;
import webview.SignInWebViewDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import text.StringsKt;
import logging.Log2;
import sheet.RequestBuilder;
import timing.TimeHolder;
import anim.AnimationController;
import backend.AnimationBackend;
import time.Clock;
import drawable.ScheduledDrawable;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(). Any value without a case, including negatives and values above
     * 28, falls to the default sign-in branch.
     */
    public final int taskId;
    /**
     * The object the chosen case acts on; its runtime type must match what that case casts to.
     */
    public final Object target;

    public DispatchRunnable(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * If an Error escapes drainQueue, the executor state is set back to 1 under the queue lock
     * before rethrowing. Without this, the executor would stay in state 4, where drainQueue
     * returns at once and never starts again.
     */
    private final void runGuarded() {
        try {
            drainQueue();
        } catch (Error error) {
            synchronized (((SerialExecutorState) target).queue) {
                ((SerialExecutorState) target).state = 1;
            }
            throw error;
        }
    }

    /**
     * The pending value is taken and mPendingData reset to NOT_SET while holding mDataLock, then
     * setValue runs outside the lock. Under LiveData's postValue rules, a later post that finds
     * NOT_SET schedules a fresh delivery instead of only replacing the value.
     */
    private final void deliverResult() {
        Object value;
        synchronized (((LiveData) target).mDataLock) {
            value = ((LiveData) target).mPendingData;
            ((LiveData) target).mPendingData = LiveData.NOT_SET;
        }
        ((LiveData) target).setValue(value);
    }

    // Processes the latest pending image once, then reschedules itself if new work arrived meanwhile.
    private final void processQueue() {
        ImageReference reference;
        int status;
        // Reads the reference and status and resets the consumer's fields under its monitor, so
        // the image call below runs without that lock.
        synchronized ((P_2) target) {
            P_2 consumer = (P_2) target;
            reference = consumer.g;
            status = consumer.h;
            consumer.g = null;
            consumer.i = false;
        }
        // Invalid references skip P_2.m entirely. On success the reference is closed; if P_2.m
        // throws, closeSafely releases it before the throwable propagates.
        if (ImageReference.isValid(reference)) {
            try {
                P_2.m((P_2) target, reference, status);
            } catch (Throwable throwable) {
                ImageReference.closeSafely(reference);
                throw throwable;
            }
            reference.close();
        }
        P_2 consumer = (P_2) target;
        boolean shouldRun;
        synchronized (consumer) {
            consumer.j = false;
            shouldRun = consumer.q();
        }
        // The rescheduled work is a new DispatchRunnable with id 26, so it re-enters this method
        // through run().
        if (shouldRun) {
            ((Executor) consumer.k.d).execute(new DispatchRunnable(26, consumer));
        }
    }

    // Runs queued tasks until the queue is empty, restoring the thread's interrupt flag at the end.
    public void drainQueue() {
        // Thread.interrupted() clears the flag before each task, so one task's interrupt does not
        // leak into the next. The collected flag is restored once on both the normal and the
        // throwing exit.
        boolean interrupted = false;
        try {
            boolean acquired = false;
            while (true) {
                Runnable runnable;
                synchronized (((SerialExecutorState) target).queue) {
                    // Only the first pass claims the executor. If another drainer already set
                    // state 4, this call returns immediately. Otherwise it bumps generation and
                    // sets state 4 until the queue is found empty, when state goes back to 1 under
                    // the same lock.
                    if (!acquired) {
                        SerialExecutorState serialExecutorState = (SerialExecutorState) target;
                        if (serialExecutorState.state == 4) {
                            break;
                        }
                        serialExecutorState.generation++;
                        serialExecutorState.state = 4;
                        acquired = true;
                    }
                    runnable = (Runnable) ((SerialExecutorState) target).queue.poll();
                    if (runnable == null) {
                        ((SerialExecutorState) target).state = 1;
                        break;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    // Tasks run outside the lock. A RuntimeException is logged and the loop moves
                    // on; an Error ends the drain and reaches runGuarded.
                    runnable.run();
                } catch (RuntimeException exception) {
                    DebugFlags.log("SequentialExecutor", "Exception while executing runnable " + runnable, exception);
                }
            }
        } catch (Throwable throwable) {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            throw throwable;
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            // This is the invalidateTask that AnimatedDrawable creates for itself.
            case 0:
                ((AnimatedDrawable) this.target).invalidateSelf();
                return;
            case 1: {
                BaseDialogFragment dialogFragment = (BaseDialogFragment) this.target;
                dialogFragment.dismissListener.onDismiss(dialogFragment.dialog);
                return;
            }
            case 2: {
                PendingQueue pendingQueue = (PendingQueue) this.target;
                if (!pendingQueue.pending.isEmpty()) {
                    pendingQueue.executePending();
                    return;
                }
                return;
            }
            case 3:
                ((FragmentHost) this.target).execPendingActions(true);
                return;
            case 4: {
                // Swapping the two lists under the lock lets releases queued during the loop land
                // in the other list. The processed list is cleared afterwards and becomes the
                // pending list at the next swap.
                synchronized (((KeyValueSink) this.target).lock) {
                    KeyValueSink keyValueSink = (KeyValueSink) this.target;
                    ArrayList arrayList = (ArrayList) keyValueSink.processing;
                    keyValueSink.processing = (ArrayList) keyValueSink.pending;
                    keyValueSink.pending = arrayList;
                }
                // The size is read once, and every release call runs outside the lock.
                int size = ((ArrayList) ((KeyValueSink) this.target).processing).size();
                for (int index = 0; index < size; index++) {
                    ((ReleasableController) (Releasable) ((ArrayList) ((KeyValueSink) this.target).processing).get(index)).release();
                }
                ((ArrayList) ((KeyValueSink) this.target).processing).clear();
                return;
            }
            case 5:
                ((View) this.target).setOnSystemUiVisibilityChangeListener(null);
                return;
            case 6: {
                Worker worker = (Worker) this.target;
                // Catching Throwable means the future is always completed, either with the result
                // or with whatever doWork threw.
                try {
                    WorkResult result = worker.doWork();
                    worker.mFuture.set(result);
                    return;
                } catch (Throwable throwable) {
                    worker.mFuture.setException(throwable);
                    return;
                }
            }
            case 7:
                ((UploadController) ((UploadRunner) this.target).controller).processUploads();
                return;
            case 8: {
                // Reports a disconnect for the measurement service component built from the
                // registrar's context.
                ServiceClient client = ((ServiceConnector) this.target).client;
                TriggerRegistrar registrar = (TriggerRegistrar) client.registrar;
                client.handleDisconnect(new ComponentName(registrar.context, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            }
            case 9: {
                ServiceClient client = ((ServiceConnector) ((TaskRunnable) this.target).payload).client;
                TriggerRegistrar registrar = (TriggerRegistrar) client.registrar;
                Scheduler scheduler = registrar.scheduler;
                // The scheduler must be initialized before the ServiceTask is handed to its
                // worker.
                TriggerRegistrar.requireInitialized(scheduler);
                scheduler.runOnWorker(new ServiceTask(client, 0));
                return;
            }
            case 10: {
                BackgroundEvent event = (BackgroundEvent) this.target;
                // Handles the app moving to the background on the worker thread. Both the service
                // component and the lifecycle are marked as in background. Engagement is recorded
                // and the activity timeout cancelled only when not running service-side.
                SessionLifecycle lifecycle = (SessionLifecycle) event.source.lifecycle;
                lifecycle.checkOnWorkerThread();
                TriggerRegistrar registrar = (TriggerRegistrar) lifecycle.registrar;
                Logger2 logger = registrar.logger;
                TriggerRegistrar.requireInitialized(logger);
                logger.info.log("Application going to the background");
                ServiceComponent serviceComponent = registrar.serviceComponent;
                TriggerRegistrar.requireNonNull(serviceComponent);
                serviceComponent.inBackground.set(true);
                lifecycle.checkOnWorkerThread();
                lifecycle.inBackground = true;
                MeasurementConfig config = registrar.config;
                if (!config.isServiceSide()) {
                    long elapsedTime = event.elapsedTime;
                    ActivityTracker activityTracker = lifecycle.activityTracker;
                    activityTracker.recordEngagement(elapsedTime, false, false);
                    ((TimeoutTask) activityTracker.timeoutTask).cancel();
                }
                TriggerRegistrar.requireInitialized(logger);
                logger.debug.logValue(event.timestamp, "Application backgrounded at: timestamp_millis");
                TriggerRegistration registration = registrar.registration;
                TriggerRegistrar.requireRegistered(registration);
                registration.checkOnWorkerThread();
                TriggerRegistrar owner = (TriggerRegistrar) registration.registrar;
                registration.checkInitialized();
                ServiceClient client = owner.getServiceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                // The app-info upload is queued when the client is not remote, or when the remote
                // service reports a version of at least 242600. An older remote service gets no
                // upload.
                boolean supported = true;
                if (client.isRemoteService()) {
                    ServiceUtils clientUtils = ((TriggerRegistrar) client.registrar).utils;
                    TriggerRegistrar.requireNonNull(clientUtils);
                    supported = clientUtils.getServiceVersion() >= 242600;
                }
                if (supported) {
                    ServiceClient uploadClient = owner.getServiceClient();
                    uploadClient.checkOnWorkerThread();
                    uploadClient.checkInitialized();
                    AppInfo appInfo = uploadClient.buildAppInfo(true);
                    uploadClient.enqueue(new UploadTask(uploadClient, appInfo, 1));
                }
                // With the batch upload flag on, latency is 1000 ms for the package matching
                // config.packageOverride and the configured value for any other package. Both
                // paths end in scheduleUpload; with the flag off, nothing is scheduled.
                if (config.getFlag(null, Flags.sgtmBatchUpload)) {
                    ServiceUtils utils = registrar.utils;
                    TriggerRegistrar.requireNonNull(utils);
                    long latency;
                    if (utils.matchesPackage(registrar.context.getPackageName(), config.packageOverride)) {
                        latency = 1000L;
                    } else {
                        latency = config.getLong(registrar.context.getPackageName(), Flags.sgtmUploadLatency);
                    }
                    TriggerRegistrar.requireInitialized(logger);
                    logger.verbose.logValue(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    TriggerRegistrar.requirePresent(registrar.batchUploader);
                    registrar.batchUploader.scheduleUpload(latency);
                    return;
                }
                return;
            }
            case 11: {
                // Builds the upload components in a fixed order, each initialized before it is
                // stored on the controller. A mismatch between initialized and required component
                // counts is only logged, and initialization still completes.
                UploadController controller = (UploadController) this.target;
                controller.getScheduler().checkOnWorkerThread();
                TimeHolder timeHolder = new TimeHolder();
                timeHolder.provider = controller.timeProvider;
                controller.timeHolder = timeHolder;
                MeasurementStore store = new MeasurementStore(controller);
                store.initialize();
                controller.store = store;
                ConfigSource configSource = controller.configSource;
                MeasurementConfig config = controller.getConfig();
                Preconditions.checkNotNull(configSource);
                config.source = configSource;
                UploadState uploadState = new UploadState(controller);
                uploadState.initialize();
                controller.uploadState = uploadState;
                ConsentStore consentStore = new ConsentStore(controller);
                consentStore.initialize();
                controller.consentStore = consentStore;
                FilterStore filterStore = new FilterStore(controller, 1);
                filterStore.initialize();
                controller.filterStore = filterStore;
                SessionStore sessionStore = new SessionStore(controller);
                sessionStore.initialize();
                controller.sessionStore = sessionStore;
                controller.uploadRunner = new UploadRunner(controller);
                if (controller.initializedComponents != controller.requiredComponents) {
                    controller.getLogger().error.logValues(controller.initializedComponents, controller.requiredComponents, "Not all upload components initialized");
                }
                controller.initialized.set(true);
                controller.getLogger().verbose.log("UploadController is now fully initialized");
                controller.getScheduler().checkOnWorkerThread();
                // Once initialized, the controller runs store cleanup, prunes trigger URIs, stamps
                // the first init time and starts processing uploads, in that order.
                MeasurementStore cleanupStore = controller.store;
                UploadController.requireReady(cleanupStore);
                cleanupStore.cleanup();
                MeasurementStore triggerStore = controller.store;
                UploadController.requireReady(triggerStore);
                triggerStore.checkOnWorkerThread();
                triggerStore.checkInitialized();
                if (triggerStore.databaseExists()) {
                    Flag maxAge = Flags.triggerUriMaxAge;
                    // A max age of 0 turns pruning off. Otherwise, rows whose timestamp differs
                    // from now by more than the max age in either direction are deleted. Example:
                    // max age 1000 and now 10000; a row at 8500 gives abs(1500) > 1000 and is
                    // removed, while a row at 9200 stays.
                    if (((Long) maxAge.get(null)).longValue() != 0) {
                        SQLiteDatabase database = triggerStore.getDatabase();
                        TriggerRegistrar registrar = (TriggerRegistrar) triggerStore.registrar;
                        // getClass() here only throws if the clock is null; the time itself comes
                        // from System.currentTimeMillis.
                        registrar.clock.getClass();
                        int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                        if (delete > 0) {
                            Logger2 logger = registrar.logger;
                            TriggerRegistrar.requireInitialized(logger);
                            logger.verbose.logValue(delete, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // The init time is written only while it is still 0, so later runs keep the first
                // value.
                if (controller.uploadState.initTime.get() == 0L) {
                    LongPreference initTime = controller.uploadState.initTime;
                    controller.getClock().getClass();
                    initTime.set(System.currentTimeMillis());
                }
                controller.processUploads();
                return;
            }
            case 12: {
                FeeRateRecommendationResponse feeRateRecommendationResponse = (FeeRateRecommendationResponse) this.target;
                TriggerRegistrar registrar = (TriggerRegistrar) feeRateRecommendationResponse.registrar;
                TriggerRegistrar.requirePresent(registrar.batchUploader);
                // Schedules a batch upload using the value of the uploadDelay flag.
                registrar.batchUploader.scheduleUpload((Long) Flags.uploadDelay.get(null));
                return;
            }
            case 13: {
                TriggerRegistrar registrar = (TriggerRegistrar) this.target;
                ServiceUtils utils = registrar.utils;
                TriggerRegistration registration = registrar.registration;
                TriggerRegistrar.requireNonNull(utils);
                utils.checkOnWorkerThread();
                // Only a trigger status of 1 proceeds. Any existing pending trigger is cancelled
                // first, then a TriggerTask runs on a new thread rather than the caller's. Any
                // other status only logs a warning.
                if (utils.getTriggerStatus() == 1L) {
                    TriggerRegistrar.requireRegistered(registration);
                    registration.checkOnWorkerThread();
                    PendingTrigger pendingTrigger = registration.pendingTrigger;
                    if (pendingTrigger != null) {
                        pendingTrigger.cancel();
                    }
                    TriggerRegistrar.requireRegistered(registration);
                    TriggerTask triggerTask = new TriggerTask(registration, 3);
                    new Thread(triggerTask).start();
                    return;
                }
                Logger2 logger = registrar.logger;
                TriggerRegistrar.requireInitialized(logger);
                logger.warning.log("registerTrigger called but app not eligible");
                return;
            }
            case 14:
                // Runs under the monitor's lock and clears checkScheduled, so a later check can be
                // scheduled again.
                synchronized ((InactivityMonitor) this.target) {
                    InactivityMonitor monitor = (InactivityMonitor) this.target;
                    monitor.checkScheduled = false;
                    // A gap of more than 2000 ms since the last activity counts as inactive.
                    // Example: now 5000 and last activity 2500 give 2500 > 2000, so a paused
                    // controller pauses its backend and a running one stops its animation. A gap
                    // of 2000 or less schedules another check.
                    if (((Clock) monitor.clock).now() - ((InactivityMonitor) this.target).lastActiveTime > 2000L) {
                        AnimationController animationController = (AnimationController) ((InactivityMonitor) this.target).listener;
                        if (animationController.paused) {
                            AnimationBackend backend = animationController.backend;
                            if (backend != null) {
                                backend.pause();
                            }
                        } else {
                            animationController.stopAnimation();
                        }
                    } else {
                        ((InactivityMonitor) this.target).scheduleCheck();
                    }
                }
                return;
            case 15: {
                PlayerHost mediaPlayerController = (PlayerHost) this.target;
                app.bridge3.C_2 player = mediaPlayerController.player;
                // Polls every 250 ms while not loading and playing. The condition is checked again
                // after the progress update, so the loop ends as soon as either condition changes.
                if (!mediaPlayerController.isLoading && player.isPlaying()) {
                    PlayerHost.access$updateProgress(mediaPlayerController);
                    if (!mediaPlayerController.isLoading && player.isPlaying()) {
                        mediaPlayerController.mainHandler.postDelayed(this, 250L);
                        return;
                    }
                    return;
                }
                return;
            }
            case 16: {
                WakeLockWrapper wakeLock = (WakeLockWrapper) this.target;
                synchronized (wakeLock.lock) {
                    // On timeout a held lock is logged and force-released. If it is still held
                    // afterwards, refCount is forced to 1 before a second release().
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.releaseHeld();
                        if (wakeLock.isHeld()) {
                            wakeLock.refCount = 1;
                            wakeLock.release();
                        }
                    }
                }
                return;
            }
            case 17: {
                CancelListenerRunner listenerRunner = (CancelListenerRunner) this.target;
                // The listener is read and called under the lock; when it is null, nothing runs.
                synchronized (listenerRunner.lock) {
                    CancelListener listener = (CancelListener) listenerRunner.listener;
                    if (listener != null) {
                        listener.onCanceled();
                    }
                }
                return;
            }
            case 18: {
                ComponentHolder componentHolder = (ComponentHolder) this.target;
                // getAndSet(null) lets only one run see the pending value and remove the handler
                // callback; later runs find null and do nothing.
                if (((ScheduledCallback) componentHolder.tertiary).pending.getAndSet(null) != null) {
                    ((Handler) componentHolder.primary).removeCallbacks((ScheduledCallback) componentHolder.tertiary);
                    return;
                }
                return;
            }
            case 19:
                runGuarded();
                return;
            case 20:
                ((CancellableTask) this.target).cancel(true);
                return;
            case 21: {
                ReferencePair referencePair = (ReferencePair) this.target;
                referencePair.second = null;
                referencePair.first = null;
                return;
            }
            case 22: {
                ScheduledDrawable scheduledDrawable = (ScheduledDrawable) this.target;
                // Unschedules this very runnable from the drawable before invalidating it.
                scheduledDrawable.unscheduleSelf(this);
                scheduledDrawable.invalidateSelf();
                return;
            }
            case 23:
                deliverResult();
                return;
            case 24: {
                RequestBuilder requestBuilder = (RequestBuilder) this.target;
                // Clears the posted flag so another settle runnable can be posted. While the drag
                // helper keeps settling, settleTo is called again with the same target state.
                // Otherwise the target state goes to P only while the behavior's state is 2.
                requestBuilder.posted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) requestBuilder.behavior;
                DragHelper dragHelper = bottomSheetBehavior.viewDragHelper;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    requestBuilder.settleTo(requestBuilder.targetState);
                    return;
                } else {
                    if (bottomSheetBehavior.state == 2) {
                        bottomSheetBehavior.P(requestBuilder.targetState);
                        return;
                    }
                    return;
                }
            }
            case 25: {
                RequestManager requestManager = (RequestManager) this.target;
                requestManager.lifecycle.t(requestManager);
                return;
            }
            case 26:
                processQueue();
                return;
            case 27:
                Log2.log("i", "Attempting to drain the message queue after 100ms");
                ((com.facebook.react.devsupport.i_2) this.target).a();
                return;
            case 28:
                ((PendingAction) this.target).execute();
                return;
            default: {
                // Builds an authorization URL from the configuration's client id, redirect URI,
                // response type, scope and state, with response_mode form_post. nonce is added
                // only when it is not blank. A SignInWebViewDialogFragment is then shown, with the
                // attempt and the fullScreen flag as arguments and the launcher's callback.
                AppleSignInLauncher launcher = (AppleSignInLauncher) this.target;
                AttemptCreator creator = AuthenticationAttempt.CREATOR;
                SignInConfiguration configuration = (SignInConfiguration) launcher.configuration;
                creator.getClass();
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                Uri.Builder buildUpon = Uri.parse("https://appleid.apple.com/auth/authorize").buildUpon();
                buildUpon.appendQueryParameter("client_id", configuration.clientId);
                String redirectUri = configuration.redirectUri;
                buildUpon.appendQueryParameter("redirect_uri", redirectUri);
                buildUpon.appendQueryParameter("response_type", configuration.responseType);
                buildUpon.appendQueryParameter("scope", configuration.scope);
                buildUpon.appendQueryParameter("response_mode", "form_post");
                String state = configuration.state;
                buildUpon.appendQueryParameter("state", state);
                String nonce = configuration.nonce;
                if (!StringsKt.isBlank(nonce)) {
                    buildUpon.appendQueryParameter("nonce", nonce);
                }
                String uri = buildUpon.build().toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                AuthenticationAttempt attempt = new AuthenticationAttempt(uri, redirectUri, state);
                boolean fullScreen = configuration.fullScreen;
                SignInWebViewDialogFragment dialogFragment = new SignInWebViewDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("authenticationAttempt", attempt);
                bundle.putBoolean("fullScreen", fullScreen);
                dialogFragment.setArguments(bundle);
                dialogFragment.callback = (SignInCallback) launcher.callback;
                dialogFragment.show((FragmentHost) launcher.fragmentManager, "SignInWithAppleButton-$id-SignInWebViewDialogFragment");
                return;
            }
        }
    }

    /**
     * Overload with the fixed id 7. The boolean only tells it apart from the general constructor
     * and is not stored.
     */
    public DispatchRunnable(UploadRunner uploadRunner, boolean ignored) {
        this.taskId = 7;
        this.target = uploadRunner;
    }

    /**
     * Overload with the fixed id 11, which selects the upload initialization branch. The marker
     * only selects this constructor.
     */
    public DispatchRunnable(UploadController controller, OverloadMarker marker) {
        this.taskId = 11;
        this.target = controller;
    }
}
