/*
 * Bundles several unrelated coroutine bodies into one suspend function object whose integer kind,
 * fixed at construction, selects which body invoke runs. Five untyped slots hold the captured
 * values. Each constructor fills the slots its kind reads, and invoke casts them back to concrete
 * types. The bodies cover drag gesture detection, a scroll-drag loop, text field observation,
 * bringing the caret into view, an input method session, asset download, an animation step,
 * mutex-guarded blocks, a recomposer run loop, flow emission of a re-read value, and saving a
 * picture on the IO dispatcher.
 */
package app.camera.coroutines

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import autofill.ConnectionAdapter
import autofill.InputConnectionFactory
import autofill.InputMethodRequest
import autofill.SessionHolder
import autofill.ViewInputManager
import background.BackgroundTask
import channels.BufferedEvents
import channels.EventStream
import collectors.FieldUpdateCollector
import config.UpdatesConfig
import context.CameraContext
import context.ContextSource
import cursor.CursorUpdateTask
import drag.ChannelTask
import entity.AssetEntity
import expo.modules.camera.ExpoCameraView
import expo.modules.camera.PictureOptions
import expo.modules.updates.db.UpdatesDatabase
import flags.InputFlags
import focus.FocusTarget
import forwarding.RequestForwarder
import geometry.Bounds
import handles.ObserverHandle
import holders.SharedHolder
import immutable.EndOfChain
import immutable.Links
import immutable.PersistentOrderedSet
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import loader.AssetLoader
import managers.ObserverManager
import observers.ApplyObserverLambda
import org.json.JSONObject
import picture.SavePictureTask
import platform.FrameClockOwner
import platform.InputSessionOwner
import pointer.PointerScope
import promise.PicturePromise
import queue.RequestQueue
import readers.StateReadTask
import recompose.RecomposeRunLambda
import relocation.ViewRequester
import requests.RequestHandler
import runtime.CompositionRecord
import runtime.MutableFloatHolder
import runtime.MutableIntHolder
import runtime.PausableEntry
import runtime.PausableEntryImpl
import runtime.ReadObserverManager
import runtime.RecomposeBlock
import runtime.Recomposer
import runtime.RecomposerErrors
import runtime.RecomposerInfo
import runtime.RecomposerState
import runtime.RuntimeChecks
import runtime.SnapshotFlows
import runtime.StateSource
import signals.ResultSignal
import snapshots.SnapshotGlobals
import text.TextRanges
import textfield.FieldState
import textfield.FieldStateCleanup
import textfield.LayoutHolder
import textfield.TextSizing
import textinput.FieldValue
import textinput.InputOptions
import textinput.InputService
import textinput.OffsetMapping
import util.AxisPair
import velocity.AxisVelocityTracker
import java.io.File

/**
 * Kind never changes after construction. Values 0 to 10 pick a dedicated branch, and any other
 * value falls through to the picture-saving branch.
 */
class SuspendTask private constructor(private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Which slot holds what depends on kind. A constructor that fills slots in a different layout
     * than the branch expects fails with ClassCastException, or with a null cast, when invoke
     * runs.
     */
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null
    private var fifth: Any? = null

    /**
     * Kind 8 uses only the fourth and fifth slots.
     */
    constructor(queue: RequestQueue, handler: RequestHandler) : this(8) {
        fourth = queue
        fifth = handler
    }

    /**
     * Kind 10 reads only the fifth slot.
     */
    constructor(block: () -> Any?) : this(10) {
        fifth = block
    }

    /**
     * Kind 0 leaves the first slot null.
     */
    constructor(
        pointerScope: PointerScope,
        onDrag: Function<*>,
        onEvent: Function1<*, *>,
        state: DragHandlerState
    ) : this(0) {
        second = pointerScope
        third = onDrag
        fourth = onEvent
        fifth = state
    }

    /**
     * Shifts its three values into slots third to fifth, so first and second stay null. This
     * layout suits branches that read only those slots, such as kinds 1 and 9.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind) {
        this.third = first
        this.fourth = second
        this.fifth = third
    }

    /**
     * Fills every slot. The branches for kinds 2, 3, 5 and 6 and the default branch read the first
     * slot, so they need this constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) : this(kind) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * The holder goes into the third slot and the callback into the fourth, which matches how the
     * kind 4 branch reads them back.
     */
    constructor(
        session: InputSessionOwner,
        onStart: ((Any?) -> Unit)?,
        holder: SessionHolder,
        factory: InputConnectionFactory
    ) : this(4) {
        second = session
        fourth = onStart
        third = holder
        fifth = factory
    }

    constructor(controller: SessionController, block: suspend CoroutineScope.() -> Any?) : this(7) {
        fourth = controller
        fifth = block
    }

    /**
     * The argument is a CoroutineScope for kinds 0, 4, 7 and 9, a DragScrollScope for kind 1, and
     * a FlowCollector for kind 10. Other kinds ignore it.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = argument as CoroutineScope
                val pointerScope = second as PointerScope
                GestureDetector.awaitGestures(
                    pointerScope,
                    DragGestureBlock(scope, third as Function<*>, fourth as Function1<*, *>, fifth as DragHandlerState, null)
                )
                Unit
            }
            1 -> {
                val logic = fourth as ScrollLogic
                val latest = fifth as Ref.ObjectRef<Any?>
                val node = third as ScrollDragNode
                val dragScope = argument as DragScrollScope
                // The latest event's offset is scrolled once before the loop, so even an event
                // that is already final moves the content by its own delta.
                var delta = logic.offsetToFloat(logic.reverseOffset((latest.element as DragEvent).offset))
                var nodeLogic = node.logic as ScrollLogic
                nodeLogic.consumeOffset(
                    nodeLogic.reverseOffset(dragScope.scrollBy(1, nodeLogic.toOffset(nodeLogic.reverseDelta(delta))))
                )
                // Each pass suspends in ChannelTask until the next event arrives from node.events,
                // and the loop ends on the first final event.
                while (!(latest.element as DragEvent).isFinal) {
                    latest.element = coroutineScope(ChannelTask(node.events, null, 26))
                    val event = latest.element as DragEvent
                    val trackers = node.trackers as AxisPair
                    val uptime = event.uptime
                    val position = event.offset
                    // Each offset packs x in the high 32 bits and y in the low 32 bits.
                    (trackers.x as AxisVelocityTracker).addDataPoint(uptime, Float.fromBits((position shr 32).toInt()))
                    (trackers.y as AxisVelocityTracker).addDataPoint(uptime, Float.fromBits((position and 0xffffffffL).toInt()))
                    // When a second event is already available, its sample also goes to the
                    // velocity trackers. It is merged into the latest event so both move the
                    // content as one scroll.
                    val next = ScrollDragNode.pollEvent(node.events)
                    if (next != null) {
                        val nextTrackers = node.trackers as AxisPair
                        val nextUptime = next.uptime
                        val nextPosition = next.offset
                        (nextTrackers.x as AxisVelocityTracker).addDataPoint(nextUptime, Float.fromBits((nextPosition shr 32).toInt()))
                        (nextTrackers.y as AxisVelocityTracker).addDataPoint(nextUptime, Float.fromBits((nextPosition and 0xffffffffL).toInt()))
                        latest.element = (latest.element as DragEvent).merge(next)
                    }
                    // The delta is recomputed from the merged event, not from the event that was
                    // received.
                    delta = logic.offsetToFloat(logic.reverseOffset((latest.element as DragEvent).offset))
                    nodeLogic = node.logic as ScrollLogic
                    nodeLogic.consumeOffset(
                        nodeLogic.reverseOffset(dragScope.scrollBy(1, nodeLogic.toOffset(nodeLogic.reverseDelta(delta))))
                    )
                }
                Unit
            }
            2 -> {
                val state = first as FieldState
                // The finally block releases the field state whether collection ends normally, by
                // cancellation or by an exception.
                try {
                    val source = second as StateSource
                    // Snapshot reads made by the StateReadTask become a flow, and each emitted
                    // value is handed to the update collector.
                    val flow: Flow<Any?> = SnapshotFlows.observe(StateReadTask(source, 4))
                    flow.collect(
                        FieldUpdateCollector(state, third as InputService, fourth as FocusTarget, fifth as InputOptions, 3)
                    )
                } finally {
                    FieldStateCleanup.release(state)
                }
                Unit
            }
            3 -> {
                val requester = first as ViewRequester
                val value = second as FieldValue
                val params = (third as FieldState).params
                val layout = (fourth as LayoutHolder).layoutResult
                val mapping = fifth as OffsetMapping
                // The selection's maximum end is mapped to transformed text. With text "hello",
                // offset 2 boxes character 2, and offset 5 boxes character 4. Offset 0 on empty
                // text uses a default box one pixel wide.
                val offset = mapping.toTransformed(TextRanges.max(value.selection))
                val bounds = if (offset < layout.layoutInput.annotatedText.text.length) {
                    layout.boundingBox(offset)
                } else if (offset != 0) {
                    layout.boundingBox(offset - 1)
                } else {
                    val size = TextSizing.computeSize(params.style, params.density, params.fontResolver)
                    // The height is kept in the low 32 bits of the packed size.
                    Bounds(0.0f, 0.0f, 1.0f, (0xffffffffL and size).toInt().toFloat())
                }
                requester.bringIntoView(bounds)
                Unit
            }
            4 -> {
                val holder = third as SessionHolder
                val session = second as InputSessionOwner
                val scope = argument as CoroutineScope
                val view: View = session.view
                val inputManager = ViewInputManager(view)
                val request = InputMethodRequest(session.view, ConnectionAdapter(fifth as InputConnectionFactory), inputManager)
                // The cursor update task is launched as a child of the session scope only when the
                // flag is enabled, so it ends with that scope.
                if (InputFlags.enabled) {
                    scope.launch(block = CursorUpdateTask(holder, inputManager, null, 22))
                }
                (fourth as ((Any?) -> Unit)?)?.invoke(request)
                // The holder exposes the request only while startInputMethod runs. The finally
                // block clears it even on cancellation, and the branch returns whatever
                // startInputMethod returns.
                holder.current = request
                try {
                    session.startInputMethod(request)
                } finally {
                    holder.current = null
                }
            }
            5 -> {
                val asset = second as AssetEntity
                val file = (first as AssetLoader).downloadAsset(
                    asset,
                    third as UpdatesDatabase,
                    fourth as UpdatesConfig,
                    fifth as JSONObject
                ) as File
                // The result pairs the downloaded file with the asset that produced it.
                Pair(asset, file)
            }
            6 -> {
                val animatable = first as Animatable<Float, AnimationVector1D>
                val result = animatable.animateTo(1.0f, second as AnimationSpec<Float>)
                // Only a finished animation advances, so an interrupted run leaves index and
                // rotation unchanged. With a list of 4 items, index 3 wraps to 0, and rotation 270
                // becomes 0.
                if (result.endReason == AnimationEndReason.Finished) {
                    val index = fourth as MutableIntHolder
                    index.intValue = (index.intValue + 1) % (third as List<*>).size
                    animatable.snapTo(0.0f)
                    val rotation = fifth as MutableFloatHolder
                    rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
                }
                Unit
            }
            7 -> {
                val scope = argument as CoroutineScope
                val mutex: Mutex = (fourth as SessionController).mutex
                val block = fifth as suspend CoroutineScope.() -> Any?
                mutex.lock()
                try {
                    block(scope)
                } finally {
                    mutex.unlock()
                }
                Unit
            }
            8 -> {
                val queue = fourth as RequestQueue
                val mutex = queue.lock as Mutex
                val handler = fifth as RequestHandler
                // Buffered events are forwarded to the handler through a fresh ResultSignal while
                // the queue's lock is held, so forwarding from the same queue cannot overlap.
                mutex.lock()
                try {
                    val signal = ResultSignal()
                    val stream: EventStream = queue.events as BufferedEvents
                    stream.forward(RequestForwarder(handler, signal))
                } finally {
                    mutex.unlock()
                }
                Unit
            }
            9 -> {
                val scope = argument as CoroutineScope
                // The caller's job is recorded as the runner so that the cleanup step can tell
                // whether it still owns the recomposer.
                val job = scope.coroutineContext.job
                val recomposer = third as Recomposer
                // Under the state lock, a stored close cause is rethrown first. A state at or
                // below ShuttingDown, or an existing runner job, is then rejected before this job
                // is claimed.
                synchronized(recomposer.stateLock) {
                    val cause = recomposer.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.runnerJob = job
                    // A non-null result from derivePendingWork here is only reported, not thrown.
                    if (recomposer.derivePendingWork() != null) {
                        RecomposerErrors.report("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // Register an apply observer with the global snapshot state.
                val observer = ApplyObserverLambda(6, third as Recomposer)
                SnapshotGlobals.advanceGlobal(SnapshotGlobals.emptyAction)
                synchronized(SnapshotGlobals.lock) {
                    // The observer list is replaced by a new collection with the observer
                    // appended, under the global lock.
                    SnapshotGlobals.applyObservers = (SnapshotGlobals.applyObservers as Collection<Any?>) + observer
                }
                // The handle removes the observer again in the finally block.
                val handle = ObserverHandle(13, observer)
                // Append this recomposer's info to the set of running recomposers.
                val info = recomposer.info
                val running = Recomposer.runningRecomposers
                // The set links each element to Links(previous, next), with EndOfChain marking
                // both ends. Adding B to {A} sets A to (end, B) and B to (A, end), and B becomes
                // the last element. If info is already present the set is unchanged and the loop
                // exits without a CAS. A failed CAS retries against the newer value.
                do {
                    val current = running.value
                    var updated = current as PersistentOrderedSet
                    val end = EndOfChain.instance
                    val map = updated.hashMap
                    if (!map.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            PersistentOrderedSet(info, info, map.put(info, Links(end, end)))
                        } else {
                            val last = updated.lastElement
                            val links = map.get(last)!! as Links
                            PersistentOrderedSet(
                                updated.firstElement,
                                info,
                                map.put(last, Links(links.previous, info)).put(info, Links(last, end))
                            )
                        }
                    }
                    if (current === updated) {
                        break
                    }
                } while (!running.compareAndSet(current, updated))
                try {
                    // The known compositions are copied under the lock, and their pausable entries
                    // are reset outside it.
                    val compositions = synchronized(recomposer.stateLock) {
                        recomposer.knownCompositions()
                    }
                    for (index in 0 until compositions.size) {
                        for (entry in (compositions[index] as CompositionRecord).tracker.items) {
                            val pausable = entry as? PausableEntry
                            if (pausable != null) {
                                (pausable as PausableEntryImpl).reset()
                            }
                        }
                    }
                    // Suspends until the recompose loop built from the block and frame clock
                    // completes in a child scope.
                    coroutineScope(RecomposeRunLambda(fourth as RecomposeBlock, fifth as FrameClockOwner, null, 7))
                } finally {
                    // Cleanup undoes registration in reverse order. The runner job is cleared only
                    // if it is still this job, so a runner that has since replaced it is not
                    // disturbed.
                    handle.dispose()
                    synchronized(recomposer.stateLock) {
                        if (recomposer.runnerJob === job) {
                            recomposer.runnerJob = null
                        }
                        if (recomposer.derivePendingWork() != null) {
                            RecomposerErrors.report("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    RecomposerInfo.unregister(recomposer.info)
                }
                Unit
            }
            10 -> {
                val block = fifth as () -> Any?
                val collector = argument as FlowCollector<Any?>
                // The shared holder owns the read observer manager for the whole collection. The
                // one-slot channel lets a change signal wait while the loop is busy emitting.
                val reader = SharedHolder()
                reader.value = ReadObserverManager()
                val changes = Channel<Any?>(1)
                try {
                    var last = reader.observe(changes, block)
                    collector.emit(last)
                    // The loop has no normal exit. It ends only through cancellation or an
                    // exception, which sends control to the finally block.
                    while (true) {
                        changes.receive()
                        val next = reader.observe(changes, block)
                        // Re-read values are emitted only when they differ by equals, so repeated
                        // signals yielding the same value stay silent.
                        if (next != last) {
                            collector.emit(next)
                            last = next
                        }
                    }
                } finally {
                    // The manager is detached from the channel and stopped before it is disposed.
                    val manager = reader.value as ObserverManager?
                    if (manager != null) {
                        manager.detach(changes)
                        manager.stop()
                    }
                    val disposing = reader.value as ObserverManager?
                    if (disposing == null) {
                        RuntimeChecks.fail("Called dispose on a manager that has been disposed of")
                    }
                    disposing!!.dispose()
                    // Clearing the holder makes any later dispose attempt hit the failure check
                    // above.
                    reader.value = null
                }
            }
            else -> {
                // Reached for any kind outside 0 to 10. The captured bytes, promise, options and
                // view feed a save task that writes using the context's cache and host
                // directories.
                val context: ContextSource = fourth as CameraContext
                val task = SavePictureTask(
                    first as ByteArray,
                    second as PicturePromise,
                    third as PictureOptions,
                    false,
                    context.cacheDirectory(),
                    context.host().directory(),
                    SharedHolder(fifth as ExpoCameraView)
                )
                // The save task runs on Dispatchers.IO, and this branch suspends until it returns.
                withContext(Dispatchers.IO, BackgroundTask(task, null, 5))
                Unit
            }
        }
    }
}
