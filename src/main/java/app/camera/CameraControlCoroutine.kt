/*
 * Bundles one of eight suspend operations with up to two captured values so a caller can run it
 * through a single invoke. The constructors set caseIndex and place the values in capture and
 * input, and invoke casts them back to the types each case expects before dispatching. The camera
 * cases rewrite the default ParameterState or clear focus and metering through a graph session.
 * The anchor case settles a drag, and the toolbar cases hold UI state until a completion fires.
 * The rest forward to launchers or a record loader.
 */
package app.camera

import actions.ActionRunnable
import anchor.AnchorState
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.MeteringRectangle
import android.os.Looper
import android.util.Log
import bundles.OptionBundle
import drag.DragAction
import dragging.AnchorInputs
import dragging.restartable
import focus.MeteringDefaults
import focus.updateRegions
import gesture.AnchorDragBlock
import holders.FloatHolder
import holders.ValueHolder
import app.player2.KeyConverter
import kotlinx.coroutines.CancellationException
import menu.PendingRequest
import menu.ToolbarHost
import menu.ToolbarRequest
import options.OptionsBuilder
import picker.MediaPicker
import records.LoadError
import records.RecordLoader
import requests.CameraRequest
import requests.ImageLibraryRequest
import tasks.TaskRunnable
import toolbar.ActionModeCallback
import toolbar.DismissSignal
import toolbar.FloatingToolbar
import toolbar.ToolbarAction
import toolbar.ToolbarCallback
import app.util.DebugFlags

class CameraControlCoroutine private constructor(
    private val caseIndex: Int,
    private val capture: Any?,
    private val input: Any?
) {

    constructor(control: UseCaseCameraRequestControlImpl, keys: List<*>) : this(1, control, keys)

    constructor(state: AnchorState, action: DragAction) : this(2, action, state)

    /**
     * Used for cases that need one captured value: the camera control for case 0 and the record
     * loader for any index the when does not name. Input stays null.
     */
    constructor(capture: Any?, caseIndex: Int) : this(caseIndex, capture, null)

    /**
     * The first argument becomes input, the object the case acts on (toolbar, host or picker). The
     * second becomes capture, the request handed to it.
     */
    constructor(input: Any?, capture: Any?, caseIndex: Int) : this(caseIndex, capture, input)

    // Runs the block selected by caseIndex with the captured values.
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> cancelFocusAndMeteringAsync(capture as UseCaseCameraRequestControlImpl)
        1 -> removeParametersAsync(
            input as List<CaptureRequest.Key<*>>,
            capture as UseCaseCameraRequestControlImpl
        )
        2 -> settleAtAnchor(input as AnchorState, capture as DragAction)
        3 -> showToolbar(input as FloatingToolbar, capture as ToolbarRequest)
        4 -> awaitPendingRequest(input as ToolbarHost, capture as PendingRequest)
        5 -> launchCamera(input as MediaPicker, capture as CameraRequest)
        6 -> launchImageLibrary(input as MediaPicker, capture as ImageLibraryRequest)
        else -> loadOrReportError(capture as RecordLoader)
    }

    suspend fun removeParametersAsync(
        keys: List<CaptureRequest.Key<*>>,
        owner: UseCaseCameraRequestControlImpl
    ): Any? {
        val parameters = owner.parameters
        val defaultKey = CaptureRequestKey.DEFAULT
        if (DebugFlags.isEnabled("CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [$defaultKey] keys = $keys")
        }
        // Creates an empty state when none exists, so the default key always has an entry after
        // this call.
        val state = parameters.getOrPut(defaultKey) { ParameterState() }
        val builder = OptionsBuilder(3)
        builder.insertAll(state.optionsBuilder.bundle as OptionBundle)
        for (key in keys) {
            val option = KeyConverter.toOption(key)
            (builder.bundle as OptionBundle).remove(option)
        }
        // The value map and item set are copied, so the new ParameterState does not share
        // collections with the one it replaces.
        val valueMap = state.valueMap.toMutableMap()
        val itemSet = state.itemSet.toMutableSet()
        parameters[defaultKey] = ParameterState(builder, valueMap, itemSet, state.config)
        // Merges every stored ParameterState, not only the edited one, and applies the result; an
        // empty key list still triggers a reapply.
        val merged = UseCaseCameraRequestControlImpl.mergeParameters(owner.parameters)
        return owner.applyParameters(merged, null)
    }

    suspend fun cancelFocusAndMeteringAsync(control: UseCaseCameraRequestControlImpl): Any? {
        val graphContext = control.graphContext
        if (DebugFlags.isEnabled("CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
        }
        // Each session is opened with use, so it is closed after its block. A
        // CancellationException is logged and replaced by SESSION_UNAVAILABLE instead of
        // propagating.
        val unlockResult = try {
            graphContext.graph().acquireSession().use { session ->
                session.unlockFocus(0L)
            }
        } catch (e: CancellationException) {
            if (DebugFlags.isEnabled("CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            UseCaseCameraRequestControlImpl.SESSION_UNAVAILABLE
        }
        // Waits for the unlock to finish before the regions are reset, so the two requests are
        // issued in that order.
        unlockResult.await()
        return try {
            graphContext.graph().acquireSession().use { session ->
                val regions: Array<MeteringRectangle> = MeteringDefaults.EMPTY_REGIONS
                session.updateRegions(
                    aeRegions = regions.toList(),
                    afRegions = regions.toList(),
                    awbRegions = regions.toList()
                )
            }
        } catch (e: CancellationException) {
            if (DebugFlags.isEnabled("CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            UseCaseCameraRequestControlImpl.SESSION_UNAVAILABLE
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun settleAtAnchor(state: AnchorState, action: DragAction): Any? {
        // Runs the drag block through restartable first; settling below starts only once that call
        // returns.
        restartable(AnchorInputs(state, 2), AnchorDragBlock(state, null, action))
        val anchors = state.anchors()
        val offset = state.offset as FloatHolder
        val closest = anchors.closestAnchor(offset.value())
        if (closest != null) {
            // Example: an offset of 99.7 against an anchor at 100 differs by 0.3, so it can snap;
            // at 99 the gap is 1 and nothing changes.
            val anchorPosition = state.anchors().positionOf(closest)
            // Only snap when the offset already sits on the anchor and the change is allowed.
            if (Math.abs(offset.value() - anchorPosition) < 0.5f &&
                (state.confirmValueChange as Function1<Any?, Boolean>).invoke(closest)
            ) {
                (state.currentValue as ValueHolder).setValue(closest)
                state.updateTarget(closest)
            }
        }
        return Unit
    }

    private suspend fun showToolbar(toolbar: FloatingToolbar, request: ToolbarRequest): Any? {
        val lock = toolbar.lock
        val view = toolbar.view
        val signal = DismissSignal()
        // Both actions share the toolbar and request and differ only in their index. The
        // DismissSignal ties the callback to the wait below.
        var callback = ToolbarCallback(
            signal,
            ToolbarAction(toolbar, request, 0),
            ToolbarAction(toolbar, request, 1),
            view
        )
        val transform = toolbar.callbackTransform
        // A transform that returns null keeps the original callback.
        if (transform != null) {
            val transformed = transform.invoke(callback) as ToolbarCallback?
            if (transformed != null) {
                callback = transformed
            }
        }
        // Off the view's looper thread, showing is posted to the view. On that thread, the action
        // mode starts directly, and a null mode ends the call without waiting.
        if (Looper.myLooper() != view.handler?.looper) {
            // The runnable is cached on the toolbar, so the instance that was posted is the same
            // one later passed to removeCallbacks.
            var showTask = toolbar.showRunnable
            if (showTask == null) {
                showTask = TaskRunnable(toolbar, callback, signal, 29)
                toolbar.showRunnable = showTask
            }
            view.post(showTask)
        } else {
            val mode = view.startActionMode(ActionModeCallback(callback), 1) ?: return Unit
            toolbar.actionMode = mode
        }
        try {
            // The finally block runs whether this wait completes, fails or is cancelled, so the
            // lock is released and the toolbar hidden in each case.
            signal.completion.await()
        } finally {
            lock.release()
            // Hiding must happen on the view's own thread.
            if (Looper.myLooper() != view.handler?.looper) {
                var hideTask = toolbar.hideRunnable
                if (hideTask == null) {
                    hideTask = ActionRunnable(25, toolbar)
                    toolbar.hideRunnable = hideTask
                }
                view.post(hideTask)
            } else {
                toolbar.actionMode?.finish()
            }
            val showTask = toolbar.showRunnable
            // Drops a show that is still queued, so it cannot reopen the toolbar after it was
            // hidden.
            if (showTask != null) {
                view.removeCallbacks(showTask)
            }
            toolbar.actionMode = null
        }
        return Unit
    }

    private suspend fun awaitPendingRequest(host: ToolbarHost, request: PendingRequest): Any? {
        val activeRequest = host.activeRequest
        try {
            // The request is visible through activeRequest only while its completion is pending;
            // the finally clears it even if the wait is cancelled.
            activeRequest.setValue(request)
            request.completion.await()
        } finally {
            activeRequest.setValue(null)
        }
        return Unit
    }

    /**
     * Returns whatever the launcher's launch yields, unchanged.
     */
    private suspend fun launchCamera(picker: MediaPicker, request: CameraRequest): Any? =
        picker.cameraLauncher.launch(request)

    private suspend fun launchImageLibrary(picker: MediaPicker, request: ImageLibraryRequest): Any? =
        picker.imageLibraryLauncher.launch(request)

    private suspend fun loadOrReportError(loader: RecordLoader): Any? {
        // Any Throwable from load becomes a LoadError holding the counter's current count,
        // truncated to Int. The returned pair's second element is true in both outcomes.
        val result = try {
            loader.load(true)
        } catch (e: Throwable) {
            val count = loader.counter().count()
            LoadError((count as Number).toInt(), e)
        }
        return Pair(result, true)
    }
}
