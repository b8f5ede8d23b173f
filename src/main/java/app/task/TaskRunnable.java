/*
 * Runs one of 29 numbered jobs, or a default one, chosen in run by the kind fixed at construction,
 * with target and payload as the two objects that job acts on, cast per case. The three-argument
 * and four-argument constructors take those two objects in opposite orders, and two constructors
 * fix kind 27 or 19 with their own objects. Cases 9 and 27 resubmit this same object, case 17
 * schedules a wrapper around it, and case 26 delegates to runAndRelease. toString gives a custom
 * form only for kind 0.
 */
package app.task;

import app.player2.FutureValues;

import app.util.ClientType;
import app.util.EventType;
import app.util.OptionsRecord;
import app.util.LogTask;
import app.util.EventLogger;

import app.logging.ListenerHolder;
import app.logging.details.ListenerRegistry;

import app.measurement.MeasurementEngine;
import app.measurement.PropertyValue;
import app.measurement.MeasurementUtils;
import app.measurement.AppRecord;
import app.measurement.TriggerRegistration;
import app.measurement.Logger2;
import app.measurement.ServiceComponent;
import app.measurement.ServiceConnectionHandler;
import app.measurement.ServiceClient;
import app.measurement.TriggerRegistrar;
import app.measurement.JobFinisher;
import app.measurement.EngineBridge;
import app.measurement.TriggerRequest;
import app.measurement.MeasurementHost;
import app.measurement.DelayedTask;
import app.measurement.ConditionalProperty;
import app.measurement.EventRecord;
import app.measurement.IdentityStore;
import app.measurement.RemoteService;
import app.measurement.Flags;

import app.ui.bridge.Sink;

import app.tasks.AnimatedDrawable;
import app.tasks.DispatchRunnable;
import app.bridge2.TaggedDispatcher;
import app.core2.ReferenceHolder;
import app.core.AllowedEvents;
import app.core.WorkDefinition;
import brimeren.components.ObjectHolder;

import app.task.spi.InternalFailureAccess;
import app.queue.Processor;
import app.queue.WorkItem;
import app.startup.StartupTracker;
import app.startup.draw.FirstDrawListener;
import app.threading.MainThread;
import app.ui.system.SystemUiController;
import app.ui.system.SystemUiVisibilityListener;
import app.concurrent.SharedExecutor;
import app.concurrent.TrackedReference;
import app.scanner.OptionsConverter;
import app.scanner.ScannerClient;
import app.scanner.cache.FormatCache;
import app.scanner.cache.ResultCache;
import app.async.AsyncResult;
import app.async.CompletionListener;
import app.async.CompletionSource;
import app.async.ContinuationRunner;
import app.async.ExecutionFailure;
import app.async.ListenerEntry;
import app.async.SuccessListener;
import app.async.TaskHandle;
import app.common.Checks;
import app.common.connection.ConnectionOutcome;
import app.work.WorkLogger;
import app.work.WorkResult;
import app.work.executor.SerialExecutor;
import app.work.futures.Dispatcher;
import app.work.runner.WorkRunner;
import app.loader.LoadTask;
import app.loader.data.DataLoader;
import app.platform.Threads;
import app.jobs.JobServiceHolder;
import app.posts.PostBus;
import app.posts.QueuedPost;
import app.lifecycle.LifecycleCallbacks;
import app.futures.ChainedFuture;
import app.futures.FutureHelpers;
import app.futures.ResolvableFuture;
import app.futures.completion.ResultCompleter;
import app.drag.DragHelper;
import app.fonts.FontCallback;
import app.text.Cache;

import android.app.Application;
import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Runnable that performs one of several small jobs, selected by {@link #kind}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Any value outside 0 to 28, including negatives, reaches the default font branch.
     */
    public final int kind;
    /**
     * Roles differ per kind; each case casts target and payload to the types it expects, so a
     * mismatched pair throws ClassCastException when run.
     */
    public final Object target;
    public final Object payload;

    /**
     * Takes target before payload, the reverse of the four-argument constructor below.
     */
    public TaskRunnable(int i, Object target, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Reports a completed future's outcome to the payload listener: success with its
            // value, or failure with the unwrapped cause.
            case 0:
                Listener listener = (Listener) this.payload;
                Future future = (Future) this.target;
                // A failure already stored in the future is reported without waiting on it.
                if (future instanceof InternalFailureAccess) {
                    BaseFuture baseFuture = (BaseFuture) future;
                    Throwable failure = null;
                    // Only a TrustedBaseFuture has its stored value read directly; if that value
                    // is a FailureValue its cause is reported, and any other value falls through
                    // to the normal read.
                    if (baseFuture instanceof TrustedBaseFuture) {
                        Object value = baseFuture.value;
                        if (value instanceof FailureValue) {
                            failure = ((FailureValue) value).cause;
                        }
                    }
                    if (failure != null) {
                        listener.onFailure(failure);
                        return;
                    }
                }
                Object result;
                try {
                    // An ExecutionException is unwrapped to its cause, while anything else thrown
                    // here, such as a cancellation, goes to onFailure unchanged.
                    result = FutureValues.getDone(future);
                } catch (ExecutionException e) {
                    listener.onFailure(e.getCause());
                    return;
                } catch (Throwable e2) {
                    listener.onFailure(e2);
                    return;
                }
                // onSuccess sits outside the try, so an exception thrown by the listener is not
                // turned into an onFailure call.
                listener.onSuccess(result);
                return;
            case 1:
                // Hands the work item to its processor on whichever thread runs this.
                Processor processor = (Processor) this.target;
                processor.process((WorkItem) this.payload);
                return;
            case 2:
                // The main-thread assertion throws before any state is changed, so an off-thread
                // call leaves the tracker and listener untouched.
                StartupTracker startupTracker = StartupTracker.getInstance();
                MainThread.assertMainThread();
                // Sets the global flag, then the listener's own drawn state, detaches target as a
                // draw listener from the payload's view, and drops the queued callbacks.
                startupTracker.firstDrawSeen.set(true);
                ((FirstDrawListener) this.payload).state.drawn = true;
                ((FirstDrawListener) this.payload).view.getViewTreeObserver().removeOnDrawListener((FirstDrawListener) this.target);
                ((FirstDrawListener) this.payload).state.callbacks.clear();
                return;
            case 3:
                View view = (View) this.target;
                SystemUiController controller = (SystemUiController) this.payload;
                // Installs a new visibility listener wrapping the controller, replacing any
                // listener the view already had.
                view.setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(controller));
                return;
            case 4:
                // remove blocks until a reference is enqueued, so this branch waits rather than
                // polls.
                ReferenceQueue referenceQueue = (ReferenceQueue) this.target;
                Set set = (Set) this.payload;
                // The loop tests the set, not the queue, and an interrupt is ignored, so this
                // branch returns only once the set is empty.
                while (!set.isEmpty()) {
                    try {
                        TrackedReference reference = (TrackedReference) referenceQueue.remove();
                        // clear runs only if the reference was still in its references collection,
                        // so a reference dequeued twice is cleared once.
                        if (reference.references.remove(reference)) {
                            reference.clear();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            case 5:
                // Closes one use of the scanner client and completes the payload source
                // afterwards.
                ScannerClient scannerClient = (ScannerClient) this.target;
                CompletionSource completionSource = (CompletionSource) this.payload;
                // Counts one close; only the call that brings the count to zero releases the
                // engine, and a negative count fails checkState. Example: two opens then two
                // closes give 1 then 0, so only the second close releases.
                int decrementAndGet = scannerClient.openCount.decrementAndGet();
                Checks.checkState(decrementAndGet >= 0);
                if (decrementAndGet == 0) {
                    // Release and close logging happen under the client's monitor; the log task is
                    // handed to the shared executor, so this thread does not wait for it.
                    synchronized (scannerClient) {
                        scannerClient.engine.release();
                        ScannerClient.released = true;
                        ListenerHolder listenerHolder = new ListenerHolder();
                        // The close event records whether the client is the thick or thin variant,
                        // along with its converted options.
                        ClientType clientType = scannerClient.thickClient ? ClientType.TYPE_THICK : ClientType.TYPE_THIN;
                        EventLogger eventLogger = scannerClient.eventLogger;
                        listenerHolder.type = clientType;
                        ListenerRegistry listenerRegistry = new ListenerRegistry(0);
                        listenerRegistry.secondary = OptionsConverter.convert(scannerClient.options);
                        listenerHolder.details = new OptionsRecord(listenerRegistry);
                        ObjectHolder objectHolder = new ObjectHolder(listenerHolder, 0);
                        EventType eventType = EventType.ON_DEVICE_BARCODE_CLOSE;
                        String version = eventLogger.getVersionName();
                        SharedExecutor.INSTANCE.execute(new LogTask(eventLogger, objectHolder, eventType, version, 0));
                    }
                    // active is cleared only on the final close, after the monitor is released.
                    scannerClient.active.set(false);
                }
                // Both caches are cleared on every close, not only the last, and the source is
                // completed with null only after that.
                FormatCache.entries.clear();
                ResultCache.entries.clear();
                completionSource.setResult(null);
                return;
            case 6:
                Dispatcher dispatcher = (Dispatcher) this.target;
                // A plain Worker provides no foreground info, so expedited work fails here.
                try {
                    // The exception is caught at once; the only effect is that the dispatcher
                    // fails with it.
                    throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
                } catch (Throwable th) {
                    dispatcher.setFailure(th);
                    return;
                }
            case 7:
                // A cancelled task only frees the loader's cancelling slot and starts the pending
                // load; otherwise the result reaches live data only while this task is still
                // current and the loader is not abandoned.
                LoadTask loadTask = (LoadTask) this.payload;
                Object loadResult = this.target;
                if (loadTask.cancelled.get()) {
                    DataLoader dataLoader = loadTask.loader;
                    if (dataLoader.cancellingTask == loadTask) {
                        SystemClock.uptimeMillis();
                        dataLoader.cancellingTask = null;
                        dataLoader.startPending();
                    }
                } else {
                    DataLoader activeLoader = loadTask.loader;
                    if (activeLoader.currentTask == loadTask) {
                        if (!activeLoader.abandoned) {
                            SystemClock.uptimeMillis();
                            activeLoader.currentTask = null;
                            androidx.lifecycle.C_2 liveData = activeLoader.liveData;
                            if (liveData != null) {
                                // Chooses between j and k by whether the caller is on the main
                                // looper.
                                if (Looper.myLooper() == Looper.getMainLooper()) {
                                    liveData.j(loadResult);
                                } else {
                                    liveData.k(loadResult);
                                }
                            }
                        }
                    } else if (activeLoader.cancellingTask == loadTask) {
                        SystemClock.uptimeMillis();
                        activeLoader.cancellingTask = null;
                        activeLoader.startPending();
                    }
                }
                // Status 3 is set on every path, including when the result was dropped.
                loadTask.status = 3;
                return;
            case 8:
                // Reads the worker's result; cancellation logs at info level, interruption and
                // execution failures log as errors, and finish runs in the finally on every path,
                // including a null result.
                String workDescription = (String) this.target;
                WorkRunner workRunner = (WorkRunner) this.payload;
                WorkDefinition spec = workRunner.spec;
                try {
                    try {
                        try {
                            WorkResult workResult = (WorkResult) workRunner.resultFuture.get();
                            // A null result is logged as a warning and the branch returns without
                            // assigning result.
                            if (workResult == null) {
                                WorkLogger.get().warning(WorkRunner.TAG, spec.workerClassName + " returned a null result. Treating it as a failure.");
                                return;
                            }
                            WorkLogger.get().debug(WorkRunner.TAG, spec.workerClassName + " returned a " + workResult + ".");
                            workRunner.result = workResult;
                            return;
                        } catch (CancellationException e3) {
                            WorkLogger workLogger = WorkLogger.get();
                            // 4 is Log.INFO
                            if (workLogger.level <= 4) {
                                Log.i(WorkRunner.TAG, workDescription + " was cancelled", e3);
                            }
                            return;
                        }
                    } catch (InterruptedException e4) {
                        WorkLogger.get().error(WorkRunner.TAG, workDescription + " failed because it threw an exception/error", e4);
                        return;
                    } catch (ExecutionException e5) {
                        WorkLogger.get().error(WorkRunner.TAG, workDescription + " failed because it threw an exception/error", e5);
                        return;
                    }
                } finally {
                    workRunner.finish();
                }
            case 9:
                // On the main thread this same runnable is re-posted to the worker and the branch
                // returns, so the body runs on the second pass.
                MeasurementHost host = (MeasurementHost) this.target;
                host.beforeRun();
                DelayedTask delayedTask = (DelayedTask) this.payload;
                if (Threads.isMainThread()) {
                    host.getScheduler().runOnWorker(this);
                    return;
                }
                // Reading and zeroing scheduledAt together means execute runs once per scheduling.
                // Example: scheduledAt 500 runs and resets to 0; a repeat run then sees 0 and does
                // nothing.
                boolean wasScheduled = delayedTask.scheduledAt != 0L;
                delayedTask.scheduledAt = 0L;
                if (wasScheduled) {
                    delayedTask.execute();
                    return;
                }
                return;
            case 10:
                // Makes sure the engine is started, then clears the conditional property when its
                // value is null and applies it otherwise; both paths do nothing when no app record
                // exists for the app id.
                EngineBridge engineBridge = (EngineBridge) this.payload;
                MeasurementEngine engine = engineBridge.engine;
                engine.ensureStarted();
                ConditionalProperty conditionalProperty = (ConditionalProperty) this.target;
                if (conditionalProperty.property.getValue() == null) {
                    String appId = conditionalProperty.appId;
                    Checks.checkNotEmpty(appId);
                    AppRecord appRecord = engine.findApp(appId);
                    if (appRecord != null) {
                        engine.clearConditional(conditionalProperty, appRecord);
                        return;
                    }
                    return;
                }
                String propertyAppId = conditionalProperty.appId;
                Checks.checkNotEmpty(propertyAppId);
                AppRecord propertyApp = engine.findApp(propertyAppId);
                if (propertyApp != null) {
                    engine.applyConditional(conditionalProperty, propertyApp);
                    return;
                }
                return;
            case 11:
                // Rebuilds a conditional property from a bundle and sends it to the service
                // client; it must run on the worker thread after initialization.
                TriggerRegistration registration = (TriggerRegistration) this.payload;
                registration.checkOnWorkerThread();
                registration.checkInitialized();
                Bundle bundle = (Bundle) this.target;
                String string = bundle.getString("name");
                // The property name is required, and checkNotNull fails when it is absent.
                Checks.checkNotNull(string);
                TriggerRegistrar registrar = (TriggerRegistrar) registration.host;
                // With measurement disabled the request is only logged and dropped.
                if (!registrar.isEnabled()) {
                    Logger2 disabledLogger = registrar.logger;
                    TriggerRegistrar.requireLogger(disabledLogger);
                    disabledLogger.verbose.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                PropertyValue propertyValue = new PropertyValue(0L, null, string, "");
                EventRecord expiredEvent;
                // If building the expired event throws IllegalArgumentException, the whole request
                // is dropped without logging.
                try {
                    MeasurementUtils utils = registrar.utils;
                    TriggerRegistrar.requireInitialized(utils);
                    bundle.getString("app_id");
                    expiredEvent = utils.createEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "",
                            bundle.getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException unused2) {
                    return;
                }
                // Each field comes straight from a bundle key; missing long keys read as 0 and
                // missing booleans as false.
                ConditionalProperty conditional = new ConditionalProperty(bundle.getString("app_id"), "", propertyValue, bundle.getLong("creation_timestamp"),
                        bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null,
                        bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                registrar.getServiceClient().sendConditionalProperty(conditional);
                return;
            case 12:
                ((TriggerRegistration) this.payload).updateEnabled(true, (Boolean) this.target);
                return;
            case 13:
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.payload;
                TriggerRegistration interceptorRegistration = appMeasurementDynamiteService.a.registration;
                // Fails early when the dynamite service holds no registration.
                TriggerRegistrar.requireComponent(interceptorRegistration);
                AllowedEvents allowedEvents = (AllowedEvents) this.target;
                interceptorRegistration.checkOnWorkerThread();
                interceptorRegistration.checkInitialized();
                AllowedEvents currentInterceptor = interceptorRegistration.eventInterceptor;
                // The same interceptor may be set again, but a different one only while none is
                // set; otherwise checkStateWithMessage fails with its message.
                if (allowedEvents != currentInterceptor) {
                    Checks.checkStateWithMessage("EventInterceptor already set.", currentInterceptor == null);
                }
                interceptorRegistration.eventInterceptor = allowedEvents;
                return;
            case 14:
                TriggerRegistration triggerRegistration = (TriggerRegistration) this.target;
                triggerRegistration.checkOnWorkerThread();
                // Triggers are handled only on API 30 and above; on older versions the list is
                // ignored.
                if (Build.VERSION.SDK_INT >= 30) {
                    List triggers = (List) this.payload;
                    ServiceComponent serviceComponent = ((TriggerRegistrar) triggerRegistration.host).preferences;
                    TriggerRegistrar.requireInitialized(serviceComponent);
                    SparseArray triggerTimes = serviceComponent.getTriggerTimes();
                    for (TriggerRequest triggerRequest : (List<TriggerRequest>) triggers) {
                        int triggerId = triggerRequest.triggerId;
                        // A request is skipped when its trigger id already has a stored time at or
                        // after its creation time. Example: with 1000 stored, createdAt 900 is
                        // skipped and createdAt 1200 is queued.
                        if (triggerTimes.contains(triggerId) && (Long) triggerTimes.get(triggerId) >= triggerRequest.createdAt) {
                            continue;
                        }
                        triggerRegistration.pendingTriggers().add(triggerRequest);
                    }
                    // Processing runs once after the whole list is scanned, even if nothing was
                    // queued.
                    triggerRegistration.processTriggers();
                    return;
                }
                return;
            case 15:
                TriggerRegistration identityOwner = (TriggerRegistration) this.target;
                IdentityStore identityStore = ((TriggerRegistrar) identityOwner.host).getIdentityStore();
                String newId = (String) this.payload;
                String previousId = identityStore.currentId;
                // Only an existing, different id counts as a change, so setting the first id or
                // repeating the same one does not reset the store. Example: null to a keeps data,
                // a to b resets it.
                boolean changed = previousId != null && !previousId.equals(newId);
                identityStore.currentId = newId;
                if (changed) {
                    ((TriggerRegistrar) identityOwner.host).getIdentityStore().reset();
                    return;
                }
                return;
            case 16:
                ServiceConnectionHandler connectionHandler = (ServiceConnectionHandler) this.payload;
                // Under the handler's monitor, clears the connecting flag and, if the client is
                // not yet connected, stores the bound service, starts its idle timer and runs
                // queued work; an already connected client keeps its old service.
                synchronized (connectionHandler) {
                    connectionHandler.connecting = false;
                    ServiceClient serviceClient = connectionHandler.client;
                    if (!serviceClient.isConnected()) {
                        TriggerRegistrar clientHost = (TriggerRegistrar) serviceClient.host;
                        Logger2 connectedLogger = clientHost.logger;
                        TriggerRegistrar.requireLogger(connectedLogger);
                        connectedLogger.verbose.log("Connected to service");
                        RemoteService remoteService = (RemoteService) this.target;
                        serviceClient.checkOnWorkerThread();
                        serviceClient.service = remoteService;
                        serviceClient.startIdleTimer();
                        serviceClient.runPending();
                    }
                }
                return;
            case 17:
                ServiceConnectionHandler reconnectHandler = (ServiceConnectionHandler) this.payload;
                ServiceClient reconnectClient = reconnectHandler.client;
                // The service reference is dropped first, whatever the outcome.
                reconnectClient.service = null;
                ConnectionOutcome outcome = (ConnectionOutcome) this.target;
                // Error code 7777 schedules this runnable, wrapped in a kind 9 DispatchRunnable,
                // after the flag's delay; any other code runs pending work at once.
                if (outcome.errorCode == 7777) {
                    if (reconnectClient.scheduler == null) {
                        // The single-thread scheduler is created lazily once and reused for later
                        // retries.
                        reconnectClient.scheduler = Executors.newScheduledThreadPool(1);
                    }
                    reconnectClient.scheduler.schedule(new DispatchRunnable(9, this), ((Long) Flags.reconnectDelay.get(null)).longValue(), TimeUnit.MILLISECONDS);
                    return;
                }
                reconnectClient.runPending();
                return;
            case 18:
                // Logs a verbose line, then finishes the job service's work for these parameters.
                JobServiceHolder jobServiceHolder = (JobServiceHolder) this.target;
                JobParameters jobParameters = (JobParameters) this.payload;
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((JobFinisher) jobServiceHolder.service).finishJob(jobParameters);
                return;
            case 19:
                // Takes the next post from the dispatcher built in the PostBus constructor; an
                // empty queue throws IllegalStateException instead of returning quietly.
                QueuedPost pendingPost = ((TaggedDispatcher) this.target).poll();
                if (pendingPost != null) {
                    ((PostBus) this.payload).deliver(pendingPost);
                    return;
                }
                throw new IllegalStateException("No pending post available");
            case 20:
                Application application = (Application) this.target;
                LifecycleCallbacks callbacks = (LifecycleCallbacks) this.payload;
                // Detaches the payload callbacks from the application.
                application.unregisterActivityLifecycleCallbacks(callbacks);
                return;
            case 21:
                AsyncResult completedResult = (AsyncResult) this.target;
                // A canceled antecedent cancels the continuation's handle without calling the
                // continuation.
                if (((TaskHandle) completedResult).canceled) {
                    ((ContinuationRunner) this.payload).handle.setCanceled();
                    return;
                }
                Object continuationResult;
                // An ExecutionFailure is unwrapped when its cause is an Exception and set as
                // itself otherwise; any other Exception is set directly, while Errors are not
                // caught and escape run.
                try {
                    continuationResult = ((ContinuationRunner) this.payload).continuation.then(completedResult);
                } catch (ExecutionFailure e6) {
                    if (e6.getCause() instanceof Exception) {
                        ((ContinuationRunner) this.payload).handle.setException((Exception) e6.getCause());
                        return;
                    } else {
                        ((ContinuationRunner) this.payload).handle.setException(e6);
                        return;
                    }
                } catch (Exception e7) {
                    ((ContinuationRunner) this.payload).handle.setException(e7);
                    return;
                }
                ((ContinuationRunner) this.payload).handle.setResult(continuationResult);
                return;
            case 22:
                ListenerEntry listenerEntry = (ListenerEntry) this.payload;
                // Holding the entry's lock means the listener call cannot overlap other code
                // synchronized on that lock.
                synchronized (listenerEntry.lock) {
                    ((CompletionListener) listenerEntry.listener).onComplete((AsyncResult) this.target);
                }
                return;
            case 23:
                ListenerEntry successEntry = (ListenerEntry) this.payload;
                synchronized (successEntry.lock) {
                    SuccessListener successListener = (SuccessListener) successEntry.listener;
                    // The listener is read under the lock and may be null, in which case the
                    // result is never fetched.
                    if (successListener != null) {
                        successListener.onSuccess(((AsyncResult) this.target).getResult());
                    }
                }
                return;
            case 24:
                TaskHandle taskHandle = (TaskHandle) this.target;
                Callable callable = (Callable) this.payload;
                // Exceptions are set unchanged; any other Throwable, such as an Error, is wrapped
                // in a RuntimeException, so setException always receives an Exception.
                try {
                    taskHandle.setResult(callable.call());
                    return;
                } catch (Exception e8) {
                    taskHandle.setException(e8);
                    return;
                } catch (Throwable th2) {
                    taskHandle.setException(new RuntimeException(th2));
                    return;
                }
            case 25:
                try {
                    // Copies the source outcome into the chained future: a value or an execution
                    // cause goes to the completer if one exists, cancellation cancels without
                    // interrupting, and the source link is cleared in every case.
                    ResolvableFuture chainedFuture = (ChainedFuture) this.payload;
                    Object doneValue = FutureHelpers.getDone((ListenableTask) this.target);
                    ResultCompleter completer = chainedFuture.completer;
                    if (completer != null) {
                        completer.set(doneValue);
                    }
                } catch (CancellationException unused3) {
                    ((ChainedFuture) this.payload).cancel(false);
                } catch (ExecutionException e9) {
                    ResolvableFuture failedFuture = (ChainedFuture) this.payload;
                    Throwable cause = e9.getCause();
                    ResultCompleter failedCompleter = failedFuture.completer;
                    if (failedCompleter != null) {
                        failedCompleter.setException(cause);
                    }
                } finally {
                    ((ChainedFuture) this.payload).source = null;
                }
                return;
            case 26:
                // Runs the payload and then hands control to the serial executor's next task.
                runAndRelease();
                return;
            case 27:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.payload;
                // While continueSettling reports more motion, this same runnable is re-posted for
                // the view's next animation frame; a null helper or a finished settle stops the
                // loop.
                DragHelper dragHelper = swipeDismissBehavior.a;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    ((View) this.target).postOnAnimation(this);
                    return;
                }
                return;
            case 28:
                ((com.github.penfeizhou.animation.decode.e_2) this.payload).f.remove((AnimatedDrawable) this.target);
                return;
            default:
                // Passes the loaded typeface to the sink's callback when one is set, and does
                // nothing otherwise.
                Sink sink = (Sink) this.target;
                Typeface typeface = (Typeface) this.payload;
                FontCallback fontCallback = (FontCallback) sink.callback;
                if (fontCallback != null) {
                    fontCallback.onFontLoaded(typeface);
                    return;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        // Only kind 0 builds a custom form naming the class and listener; every other kind uses
        // Object's default.
        switch (this.kind) {
            case 0:
                // A new ReferenceHolder is linked after the current last holder, becomes last and
                // carries the listener before the chain is formatted.
                Cache listItemName = new Cache(TaskRunnable.class.getSimpleName(), 27);
                Listener listener = (Listener) this.payload;
                ReferenceHolder referenceHolder = new ReferenceHolder();
                ((ReferenceHolder) listItemName.last).secondary = referenceHolder;
                listItemName.last = referenceHolder;
                referenceHolder.primary = listener;
                return listItemName.toString();
            default:
                return super.toString();
        }
    }

    // Runs the wrapped task, then lets the serial executor start its next one.
    private final void runAndRelease() {
        // The finally block makes scheduleNext run even when the task throws, so a failing task
        // does not stall the queue; the call is made while holding the executor's lock.
        try {
            ((Runnable) this.payload).run();
        } finally {
            SerialExecutor serialExecutor = (SerialExecutor) this.target;
            synchronized (serialExecutor.lock) {
                serialExecutor.scheduleNext();
            }
        }
    }

    /**
     * Takes payload before target, the reverse of the three-argument constructor.
     */
    public TaskRunnable(int i, Object payload, Object target, boolean z) {
        this.kind = i;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixes kind 27, so run keeps settling this swipe behavior on this view.
     */
    public TaskRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = 27;
        this.payload = swipeDismissBehavior;
        this.target = view;
    }

    /**
     * Fixes kind 19 and creates the dispatcher that case 19 polls for queued posts.
     */
    public TaskRunnable(PostBus postBus) {
        this.kind = 19;
        this.payload = postBus;
        this.target = new TaggedDispatcher(15, false);
    }
}
