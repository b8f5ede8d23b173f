/*
 * Wraps one untyped value slot whose meaning is chosen by an integer kind, and groups several
 * unrelated jobs around it: navigating and seeking a media timeline, caching item measurements,
 * pooling entries, reusing a byte buffer, routing view props to a view manager, settling a
 * promise, checking and unwrapping tagged encoded objects, and picking a way to construct a class
 * reflectively. Each constructor fixes the kind and fills the value, and each method casts the
 * value to the type its kind stores, so a method used on the wrong kind fails with
 * ClassCastException. All player methods cast this to PlayerEngine and reduce every navigation
 * request to a timeline index lookup followed by the abstract three-argument seekTo. The timeline
 * helpers share the TimelineWindow held by kind 6 as scratch space, so each call overwrites what
 * the previous one wrote.
 */
package app.player

import android.content.Context
import android.media.MediaCodecInfo
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.view.View
import app.allocation.StreamClassAllocator
import app.allocation.UnsafeInstanceAllocator
import app.annotations.Annotatable
import app.annotations.AnnotationSet
import app.bridge3.PlayerEngine
import app.callbacks.CallbackError
import app.callbacks.ResultCallback
import app.codec.CapabilitiesQueryException
import app.converters.ConverterProvider
import app.documents.TreeDocument
import app.engine.ScopeContext
import app.environment.EnvironmentInfo
import app.events.CallContext
import app.frame.CodeUtils
import app.imaging.ImageUtil
import app.immutable.FixedList
import app.immutable.FixedLists
import app.intmaps.IntKeyedMap
import app.intmaps.IntKeyedMaps
import app.layout.MeasurableItem
import app.lazylayout.ItemMeasurer
import app.measurement.Logger2
import app.measurement.ServiceContext
import app.measurement.ServiceHost
import app.measurement.TaskScheduler
import app.playback.MediaEntry
import app.playback.PlaceholderReplacer
import app.playback.PlaybackTimeline
import app.playback.SpeedSettings
import app.playback.TimelineWindow
import app.playbackutil.TimeUtil
import app.player2.ClassMapping
import app.player2.TagChecks
import app.pooling.PoolEntry
import app.receivers.TypedReceiver
import app.records.ConversionContext
import app.reflection.ClassRef
import app.reflection.FunctionRef
import app.reflectionimpl.ParameterImpl
import app.tasks2.ConsumerAction
import app.timing.TimeSource
import app.transitions.ViewOperation
import app.typeinfo.TypeDescription
import app.types.TypeInfo
import app.util.Checks
import app.views.HostView
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ColorPropConverter
import com.facebook.react.bridge.DynamicFromObject
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.BaseViewManager
import com.facebook.react.uimanager.X_2
import com.github.penfeizhou.animation.io.b_2
import expo.modules.kotlin.records.Record
import java.io.ObjectStreamClass
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayDeque
import org.json.JSONObject

/**
 * Only the methods that match the kind chosen at construction can be used, and the player methods
 * also need the concrete subclass to be a PlayerEngine.
 */
abstract class BasePlayerWrapper : ServiceContext, PlaceholderReplacer, X_2, b_2, TypedReceiver, ResultCallback, Annotatable {
    /**
     * Set exactly once by every constructor. equals treats kind 0 specially, and toString treats
     * kind 11 specially.
     */
    val kind: Int
    /**
     * Mutable: reset can swap in a larger buffer, and onCancel and onError set it to null after
     * settling a promise, so a second settlement finds nothing and does nothing.
     */
    var value: Any? = null

    /**
     * Stores the given value as it is, with no check that its type matches what the methods for
     * this kind will cast it to.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Builds the default value for a kind: 6 gets the scratch TimelineWindow, 7 gets the
     * IntKeyedMap used by measure, 9 gets a 10240-byte buffer, 16 gets a deque sized for the
     * 20-entry pool cap in release, 17 gets a Bundle and 19 gets a plain object. Every other kind,
     * including 0 and 11, gets the HashMap that getOrCreate uses.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> value = TimelineWindow()
            7 -> {
                IntKeyedMaps.EMPTY
                value = IntKeyedMap()
            }
            // value is still null at this point, so reset always allocates a new little-endian
            // buffer here.
            9 -> reset(10240)
            16 -> {
                ImageUtil.CHARS
                value = ArrayDeque<Any?>(20)
            }
            17 -> value = Bundle()
            19 -> value = Any()
            else -> value = HashMap<Any?, Any?>()
        }
    }

    /**
     * Kind 5. A null host is rejected before it is stored, because checkOnWorkerThread reads the
     * host's scheduler without a null check.
     */
    constructor(b: ServiceHost) {
        this.kind = 5
        Checks.checkNotNull(b)
        this.value = b
    }

    /**
     * Kind 23. getAnnotations returns this set.
     */
    constructor(b: AnnotationSet) {
        this.kind = 23
        this.value = b
    }

    /**
     * Kind 8. V1 casts the value back to a view manager to apply props.
     */
    constructor(b: BaseViewManager<*, *>) {
        this.kind = 8
        this.value = b
    }

    /**
     * Kind 15. The value is the capability set for the given mime type.
     */
    constructor(info: MediaCodecInfo, mime: String) {
        this.kind = 15
        try {
            val capabilities: MediaCodecInfo.CodecCapabilities = info.getCapabilitiesForType(mime)
            this.value = capabilities
        } catch (e: RuntimeException) {
            // Any RuntimeException from the query is wrapped, with the mime type in the message,
            // so the object never finishes construction.
            throw CapabilitiesQueryException("Unable to get CodecCapabilities for mime: " + mime, e)
        }
    }

    /**
     * Kind 10. getType returns this value.
     */
    constructor(b: TypeInfo) {
        this.kind = 10
        this.value = b
    }

    constructor(provider: ConverterProvider, b: TypeDescription) {
        this.kind = 4
        this.value = b
    }

    /**
     * Kind 2. isVisibilityUnchanged reads the operation's fragment view and final state.
     */
    constructor(b: ViewOperation) {
        this.kind = 2
        this.value = b
    }

    abstract fun label(): String

    abstract fun getState(): String

    abstract fun removeInitialSurroundingSplit(): Uri

    abstract fun isSupported(): Boolean

    abstract fun isEnabled(): Boolean

    abstract fun startValue(): Long

    abstract fun endValue(): Long

    abstract fun children(): Array<BasePlayerWrapper>

    abstract fun onSucceeded(source: CallContext, result: Bundle)

    abstract fun handlerFor(scope: ScopeContext): Function1<*, *>

    /**
     * Every seek helper in this class funnels into this method. They pass true only when the
     * target index equals the current index, and they pass -9223372036854775807L as the position
     * for jumps between entries.
     */
    abstract fun seekTo(index: Int, positionMs: Long, repeatingCurrentItem: Boolean)

    abstract fun collectInto(numPieces: java.util.ArrayList<*>)

    abstract fun canStart(): Boolean

    abstract fun canStop(): Boolean

    abstract fun bind(scope: ScopeContext)

    abstract fun restart()

    abstract fun recordFromMap(record: Map<String, Any?>, binding: ConversionContext, allowNameShadowing: Boolean): Record

    abstract fun recordFromReadableMap(record: ReadableMap, binding: ConversionContext, allowNameShadowing: Boolean): Record

    /**
     * Called by getOrCreate while the map lock is held, and only on a key miss. Its result is
     * cached even when it is null.
     */
    abstract fun create(key: Any?): Any?

    abstract fun child(value: String): BasePlayerWrapper

    abstract fun childWith(first: String, second: String): BasePlayerWrapper

    abstract fun isReady(): Boolean

    abstract fun dispose()

    abstract fun isActive(): Boolean

    /**
     * Kind 0 compares by reference. Every other kind defers to the superclass.
     */
    override fun equals(other: Any?): Boolean {
        return if (this.kind != 0) {
            super.equals(other)
        } else {
            this === other
        }
    }

    /**
     * For kind 11 the value must be a JSONObject, and its JSON text is returned. Any other kind
     * uses the default object text.
     */
    override fun toString(): String {
        return if (this.kind == 11) {
            (value as JSONObject).toString()
        } else {
            super.toString()
        }
    }

    /**
     * Empty timelines and ad playback ignore the seek. A live entry that cannot be seeked can only
     * jump to the previous entry. Otherwise the method jumps back an entry only when playback is
     * still near the start. Example: with maxSeekToPreviousPosition at 3000, a position of 2500
     * goes to the previous entry, while a position of 5000 restarts the current entry at 0.
     */
    override fun seekToPrevious() {
        val player = this as PlayerEngine
        if (!player.timeline().isEmpty() && !player.isPlayingAd()) {
            val hasPrevious = hasPreviousMediaEntry()
            if (isCurrentEntryLive() && !isCurrentEntrySeekable()) {
                if (hasPrevious) {
                    seekToPreviousEntryInternal(7)
                    return
                }
                ignoreSeek()
                return
            }
            if (hasPrevious) {
                val position = player.currentPosition()
                // The thread check runs before maxSeekToPreviousPosition is read, matching the
                // check done before each player setting is read elsewhere in this class.
                player.verifyThread()
                if (position <= player.maxSeekToPreviousPosition) {
                    seekToPreviousEntryInternal(7)
                    return
                }
            }
            // This is reached when there is no previous entry, or when the position is past the
            // threshold.
            seekToCurrentEntry(7, 0L)
            return
        }
        ignoreSeek()
    }

    // Picks the default constructor, else the only constructor whose parameters are all optional,
    // else an allocator that creates instances without running a constructor.
    fun constructorFor(clazz: ClassRef): ConsumerAction {
        val javaClass = ClassMapping.javaClassOf(clazz)
        var consumerAction: ConsumerAction? = null

        try {
            // Tries the no-argument constructor first. If it is absent, NoSuchMethodException is
            // swallowed and the next strategy is tried.
            val declaredConstructor: AccessibleObject = javaClass.getDeclaredConstructor()
            // Opening access lets a private no-argument constructor be used as well.
            if (!declaredConstructor.isAccessible) {
                declaredConstructor.isAccessible = true
            }
            consumerAction = ConsumerAction(3, declaredConstructor)
        } catch (e: NoSuchMethodException) {
        }

        if (consumerAction != null) {
            return consumerAction
        }

        // singleOrNull yields null both when no constructor qualifies and when two or more do, so
        // an ambiguous class falls through to allocation without a constructor.
        val single: FunctionRef? = clazz.constructorList().singleOrNull { function ->
            function.parameterList().all { (it as ParameterImpl).isOptionalParam() }
        }
        if (single != null) {
            return ConsumerAction(4, single)
        }

        val cls = ClassMapping.javaClassOf(clazz)
        val allocator: Any = try {
            // Looks up non-public ObjectStreamClass methods by name. Any failure, such as a
            // missing method or refused access, moves on to the Unsafe route.
            val getConstructorId: Method = ObjectStreamClass::class.java.getDeclaredMethod("getConstructorId", Class::class.java)
            getConstructorId.isAccessible = true
            val constructorId = getConstructorId.invoke(null, Any::class.java) as Int
            val newInstance: Method = ObjectStreamClass::class.java.getDeclaredMethod("newInstance", Class::class.java, Int::class.javaPrimitiveType)
            newInstance.isAccessible = true
            StreamClassAllocator(constructorId, newInstance, cls)
        } catch (e: Throwable) {
            try {
                // sun.misc.Unsafe.allocateInstance creates an object without running any
                // constructor. It is reached through the static theUnsafe field.
                val unsafeClass = Class.forName("sun.misc.Unsafe")
                val theUnsafe: Field = unsafeClass.getDeclaredField("theUnsafe")
                theUnsafe.isAccessible = true
                val unsafe: Any? = theUnsafe.get(null)
                val allocateInstance: Method = unsafeClass.getMethod("allocateInstance", Class::class.java)
                UnsafeInstanceAllocator(allocateInstance, unsafe, cls, 0)
            } catch (e2: Throwable) {
                // If both reflective routes fail, an action holding only the class is used as the
                // allocator.
                ConsumerAction(5, cls)
            }
        }
        // Whichever allocator was built is wrapped in a single action of type 2.
        return ConsumerAction(2, allocator)
    }

    override fun timeSource(): TimeSource {
        throw NullPointerException()
    }

    // Results are cached per item index.
    fun measure(provider: ItemMeasurer, index: Int, constraints: Long): List<*> {
        val cache = value as IntKeyedMap
        val cachedList = cache.get(index) as List<*>?
        if (cachedList != null) {
            return cachedList
        }
        val list = provider.measurablesAt(index)
        val size = list.size
        val newList = ArrayList<Any?>(size)
        for (i in 0 until size) {
            newList.add((list[i] as MeasurableItem).measure(constraints))
        }
        cache.set(index, newList)
        return newList
    }

    /**
     * The two-argument form never marks the seek as repeating the current item.
     */
    override fun seekTo(index: Int, positionMs: Long) {
        seekTo(index, positionMs, false)
    }

    /**
     * Replaces the whole entry list with a single entry, starting at index 0 at the given
     * position.
     */
    override fun setMediaEntry(entry: MediaEntry, positionMs: Long) {
        val list: FixedList = FixedLists.of(entry)
        (this as PlayerEngine).setEntries(list, 0, positionMs)
    }

    /**
     * Returns false for an empty timeline. Otherwise it asks the timeline for the next index,
     * passing repeat mode 1 as 0 so that mode 1 is treated like mode 0 for this lookup. A result
     * of -1 means there is no next entry.
     */
    fun hasNextMediaEntry(): Boolean {
        val player = this as PlayerEngine
        val timeline: PlaybackTimeline = player.timeline()
        val index: Int
        if (timeline.isEmpty()) {
            index = -1
        } else {
            val current = player.currentIndex()
            // The thread check runs before each player setting is read.
            player.verifyThread()
            val repeatMode = player.repeatMode
            val mode = if (repeatMode == 1) 0 else repeatMode
            player.verifyThread()
            index = timeline.nextIndex(current, mode, player.shuffleEnabled)
        }
        return index != -1
    }

    /**
     * This mirrors hasNextMediaEntry, but uses previousIndex with the same repeat-mode folding and
     * shuffle flag.
     */
    fun hasPreviousMediaEntry(): Boolean {
        val player = this as PlayerEngine
        val timeline: PlaybackTimeline = player.timeline()
        val index: Int
        if (timeline.isEmpty()) {
            index = -1
        } else {
            val current = player.currentIndex()
            player.verifyThread()
            val repeatMode = player.repeatMode
            val mode = if (repeatMode == 1) 0 else repeatMode
            player.verifyThread()
            index = timeline.previousIndex(current, mode, player.shuffleEnabled)
        }
        return index != -1
    }

    override fun environmentInfo(): EnvironmentInfo {
        throw NullPointerException()
    }

    /**
     * Issues no seek and only runs the engine's thread check, so rejected navigation still goes
     * through the same check as real seeks.
     */
    fun ignoreSeek() {
        (this as PlayerEngine).verifyThread()
    }

    /**
     * Passes the sentinel -9223372036854775807L rather than a concrete time. seekToNext, the
     * previous-entry helpers and seekToDefaultPosition use the same sentinel for jumps between
     * entries.
     */
    override fun seekToDefaultPosition(windowIndex: Int) {
        seekTo(windowIndex, -9223372036854775807L, false)
    }

    /**
     * Returns false for an empty timeline. Otherwise it fills the shared kind 6 window for the
     * current index and reads its dynamic flag, which overwrites whatever an earlier window lookup
     * left in that window.
     */
    fun isCurrentEntryDynamic(): Boolean {
        val player = this as PlayerEngine
        val timeline = player.timeline()
        return !timeline.isEmpty() && timeline.windowAt(player.currentIndex(), value as TimelineWindow, 0L).isDynamic
    }

    override fun logger(): Logger2 {
        throw NullPointerException()
    }

    fun isCurrentEntryLive(): Boolean {
        val player = this as PlayerEngine
        val timeline = player.timeline()
        return !timeline.isEmpty() && timeline.windowAt(player.currentIndex(), value as TimelineWindow, 0L).isLive()
    }

    fun isCurrentEntrySeekable(): Boolean {
        val player = this as PlayerEngine
        val timeline = player.timeline()
        return !timeline.isEmpty() && timeline.windowAt(player.currentIndex(), value as TimelineWindow, 0L).isSeekable
    }

    /**
     * Maps the fragment view's state to a code: a missing view gives 0, a visible view with alpha
     * 0 gives 4, and View.VISIBLE, INVISIBLE and GONE give 2, 4 and 3. The method returns true
     * when the code equals finalState, or when neither side is 2. Example: GONE (3) against 4
     * gives true, and VISIBLE (2) against 3 gives false.
     */
    fun isVisibilityUnchanged(): Boolean {
        val operation = value as ViewOperation
        val view: View? = operation.fragment.view
        val visibility: Int
        if (view != null) {
            if (view.alpha == 0.0f && view.visibility == 0) {
                visibility = 4
            } else {
                val viewVisibility = view.visibility
                visibility = when (viewVisibility) {
                    0 -> 2
                    4 -> 4
                    8 -> 3
                    else -> throw IllegalArgumentException(CodeUtils.concatInt(viewVisibility, "Unknown visibility "))
                }
            }
        } else {
            visibility = 0
        }

        val finalState = operation.finalState
        return visibility == finalState || visibility != 2 && finalState != 2
    }

    /**
     * When a next entry exists, the method seeks to it, or repeats the current entry if the lookup
     * returns the current index, as in a single-entry loop. With no next entry, a live dynamic
     * entry is re-seeked to its default position instead. In every other case the seek is ignored.
     */
    override fun seekToNext() {
        val player = this as PlayerEngine
        if (!player.timeline().isEmpty() && !player.isPlayingAd()) {
            if (hasNextMediaEntry()) {
                val timeline = player.timeline()
                val nextIndex: Int
                if (timeline.isEmpty()) {
                    nextIndex = -1
                } else {
                    val current = player.currentIndex()
                    player.verifyThread()
                    val repeatMode = player.repeatMode
                    val mode = if (repeatMode == 1) 0 else repeatMode
                    player.verifyThread()
                    nextIndex = timeline.nextIndex(current, mode, player.shuffleEnabled)
                }
                if (nextIndex == -1) {
                    ignoreSeek()
                    return
                }
                if (nextIndex == player.currentIndex()) {
                    seekTo(player.currentIndex(), -9223372036854775807L, true)
                    return
                }
                seekTo(nextIndex, -9223372036854775807L, false)
                return
            }
            if (isCurrentEntryLive() && isCurrentEntryDynamic()) {
                seekTo(player.currentIndex(), -9223372036854775807L, false)
                return
            }
            ignoreSeek()
            return
        }
        ignoreSeek()
    }

    /**
     * Same index logic as seekToNext, but with no ad, live or dynamic checks.
     */
    override fun seekToNextMediaEntry() {
        val player = this as PlayerEngine
        val timeline = player.timeline()
        val nextIndex: Int
        if (timeline.isEmpty()) {
            nextIndex = -1
        } else {
            val current = player.currentIndex()
            player.verifyThread()
            val repeatMode = player.repeatMode
            val mode = if (repeatMode == 1) 0 else repeatMode
            player.verifyThread()
            nextIndex = timeline.nextIndex(current, mode, player.shuffleEnabled)
        }
        if (nextIndex == -1) {
            ignoreSeek()
            return
        }
        if (nextIndex == player.currentIndex()) {
            seekTo(player.currentIndex(), -9223372036854775807L, true)
            return
        }
        seekTo(nextIndex, -9223372036854775807L, false)
    }

    /**
     * Reads forwardIncrement after the thread check, then seeks forward by that amount.
     * seekToOffset clamps the result to the duration.
     */
    override fun seekForward() {
        val player = this as PlayerEngine
        player.verifyThread()
        seekToOffset(12, player.forwardIncrement)
    }

    // Returns the entry to the pool unless it already holds 20 entries.
    fun release(entry: PoolEntry) {
        @Suppress("UNCHECKED_CAST")
        val pool = value as ArrayDeque<Any?>
        if (pool.size < 20) {
            pool.offer(entry)
        }
    }

    /**
     * Forwards the cancellation to the stored callback. Nothing happens when the value is null.
     */
    fun onCancelled(source: CallContext) {
        val callback = value as ResultCallback?
        callback?.onCancel()
    }

    /**
     * Returns the sentinel for an empty timeline. Otherwise it returns the current window's
     * duration converted with TimeUtil.usToMs.
     */
    override fun contentDuration(): Long {
        val player = this as PlayerEngine
        val timeline = player.timeline()
        if (timeline.isEmpty()) {
            return -9223372036854775807L
        }
        return TimeUtil.usToMs(timeline.windowAt(player.currentIndex(), value as TimelineWindow, 0L).duration)
    }

    override fun setMediaEntry(entry: MediaEntry) {
        val list: FixedList = FixedLists.of(entry)
        (this as PlayerEngine).setEntries(list)
    }

    /**
     * The back increment is negated, and seekToOffset clamps the result at 0. Example: at position
     * 3000 with an increment of 5000, the target is -2000, which becomes 0.
     */
    override fun seekBack() {
        val player = this as PlayerEngine
        player.verifyThread()
        seekToOffset(11, -player.backIncrement)
    }

    /**
     * Reports the error to the stored callback. Nothing happens when the value is null.
     */
    fun onFailed(source: CallContext, error: CallbackError) {
        val callback = value as ResultCallback?
        callback?.onError(error)
    }

    /**
     * Routes one prop by name to the kind 8 view manager. A null value becomes a default: false
     * for flags, 0 for translation, rotation, zIndex and elevation, 1 for scale and opacity, and
     * NaN for radii, outline width and outline offset. Names not listed are ignored. Numeric props
     * must arrive as Double, or the cast throws.
     */
    override fun V1(view: View, propName: String, propValue: Any?) {
        @Suppress("UNCHECKED_CAST")
        val manager = value as BaseViewManager<View, *>
        when (propName) {
            "mixBlendMode" -> manager.setMixBlendMode(view, propValue as String?)
            "onPointerEnterCapture" -> manager.setPointerEnterCapture(view, (propValue as Boolean?) ?: false)
            "translateX" -> manager.setTranslateX(view, (propValue as Double?)?.toFloat() ?: 0.0f)
            "translateY" -> manager.setTranslateY(view, (propValue as Double?)?.toFloat() ?: 0.0f)
            "shadowColor" -> {
                // Colors are converted with the view's own context, so color values that depend on
                // resources or the theme resolve for that view.
                val context: Context = view.context
                manager.setShadowColor(view, ColorPropConverter.getColor(propValue, context, 0))
            }
            "outlineColor" -> manager.setOutlineColor(view, propValue as Int?)
            "outlineStyle" -> manager.setOutlineStyle(view, propValue as String?)
            "outlineWidth" -> manager.setOutlineWidth(view, (propValue as Double?)?.toFloat() ?: Float.NaN)
            "onClick" -> manager.setClick(view, (propValue as Boolean?) ?: false)
            "filter" -> manager.setFilter(view, propValue as ReadableArray?)
            "opacity" -> manager.setOpacity(view, (propValue as Double?)?.toFloat() ?: 1.0f)
            "onPointerOutCapture" -> manager.setPointerOutCapture(view, (propValue as Boolean?) ?: false)
            "borderTopLeftRadius" -> manager.setBorderTopLeftRadius(view, (propValue as Double?)?.toFloat() ?: Float.NaN)
            "onClickCapture" -> manager.setClickCapture(view, (propValue as Boolean?) ?: false)
            "onPointerMoveCapture" -> manager.setPointerMoveCapture(view, (propValue as Boolean?) ?: false)
            "screenReaderFocusable" -> manager.setScreenReaderFocusable(view, (propValue as Boolean?) ?: false)
            "scaleX" -> manager.setScaleX(view, (propValue as Double?)?.toFloat() ?: 1.0f)
            "scaleY" -> manager.setScaleY(view, (propValue as Double?)?.toFloat() ?: 1.0f)
            "testID" -> manager.setTestId(view, propValue as String?)
            "transformOrigin" -> manager.setTransformOrigin(view, propValue as ReadableArray?)
            "zIndex" -> manager.setZIndex(view, (propValue as Double?)?.toFloat() ?: 0.0f)
            "onPointerLeaveCapture" -> manager.setPointerLeaveCapture(view, (propValue as Boolean?) ?: false)
            "accessibilityHint" -> manager.setAccessibilityHint(view, propValue as String?)
            "accessibilityRole" -> manager.setAccessibilityRole(view, propValue as String?)
            "renderToHardwareTextureAndroid" -> manager.setRenderToHardwareTexture(view, (propValue as Boolean?) ?: false)
            "rotation" -> manager.setRotation(view, (propValue as Double?)?.toFloat() ?: 0.0f)
            "elevation" -> manager.setElevation(view, (propValue as Double?)?.toFloat() ?: 0.0f)
            "role" -> manager.setRole(view, propValue as String?)
            "onPointerEnter" -> manager.setPointerEnter(view, (propValue as Boolean?) ?: false)
            "onPointerLeave" -> manager.setPointerLeave(view, (propValue as Boolean?) ?: false)
            "accessibilityLiveRegion" -> manager.setAccessibilityLiveRegion(view, propValue as String?)
            "onPointerOverCapture" -> manager.setPointerOverCapture(view, (propValue as Boolean?) ?: false)
            "onPointerOut" -> manager.setPointerOut(view, (propValue as Boolean?) ?: false)
            "borderTopRightRadius" -> manager.setBorderTopRightRadius(view, (propValue as Double?)?.toFloat() ?: Float.NaN)
            "borderBottomLeftRadius" -> manager.setBorderBottomLeftRadius(view, (propValue as Double?)?.toFloat() ?: Float.NaN)
            "borderBottomRightRadius" -> manager.setBorderBottomRightRadius(view, (propValue as Double?)?.toFloat() ?: Float.NaN)
            "boxShadow" -> manager.setBoxShadow(view, propValue as ReadableArray?)
            "importantForAccessibility" -> manager.setImportantForAccessibility(view, propValue as String?)
            "transform" -> manager.setTransform(view, propValue as ReadableArray?)
            "accessibilityLabel" -> manager.setAccessibilityLabel(view, propValue as String?)
            "accessibilityState" -> manager.setViewState(view, propValue as ReadableMap?)
            "accessibilityValue" -> manager.setAccessibilityValue(view, propValue as ReadableMap?)
            "onPointerMove" -> manager.setPointerMove(view, (propValue as Boolean?) ?: false)
            "onPointerOver" -> manager.setPointerOver(view, (propValue as Boolean?) ?: false)
            "backgroundColor" -> {
                val context: Context = view.context
                manager.setBackgroundColor(view, ColorPropConverter.getColor(propValue, context, 0))
            }
            "borderRadius" -> manager.setBorderRadius(view, (propValue as Double?)?.toFloat() ?: Float.NaN)
            "outlineOffset" -> manager.setOutlineOffset(view, (propValue as Double?)?.toFloat() ?: Float.NaN)
            "accessibilityActions" -> manager.setAccessibilityActions(view, propValue as ReadableArray?)
            "accessibilityCollection" -> manager.setAccessibilityCollection(view, propValue as ReadableMap?)
            "accessibilityLabelledBy" -> manager.setAccessibilityLabelledBy(view, DynamicFromObject(propValue))
            "accessibilityCollectionItem" -> manager.setAccessibilityCollectionItem(view, propValue as ReadableMap?)
            "nativeID" -> manager.setNativeId(view, propValue as String?)
            else -> {
            }
        }
    }

    /**
     * A relative put advances the position by one and throws BufferOverflowException once the
     * buffer reaches its limit.
     */
    fun putByte(byte: Byte) {
        (value as ByteBuffer).put(byte)
    }

    // Reuses the current buffer unless it is missing or too small.
    fun reset(capacityInBytes: Int) {
        // Example: with a 10240-byte buffer, reset(4096) reuses it, while reset(20000) allocates a
        // new one. clear only resets the position and limit, so old bytes stay in place.
        val byteBufferValue: ByteBuffer? = value as ByteBuffer?
        if (byteBufferValue == null || capacityInBytes > byteBufferValue.capacity()) {
            val buffer = ByteBuffer.allocate(capacityInBytes)
            value = buffer
            // The byte order is set only on a new buffer, so a reused buffer keeps whatever order
            // it already had.
            buffer.order(ByteOrder.LITTLE_ENDIAN)
        }
        (value as ByteBuffer).clear()
    }

    /**
     * Seeks within the current index, never as a repeat of the current item.
     */
    fun seekToCurrentEntry(command: Int, positionMs: Long) {
        seekTo((this as PlayerEngine).currentIndex(), positionMs, false)
    }

    /**
     * Always goes to the previous entry, with none of the position threshold or live checks that
     * seekToPrevious applies.
     */
    override fun seekToPreviousMediaEntry() {
        seekToPreviousEntryInternal(6)
    }

    /**
     * All three conditions must hold: playback state 3, playWhenReady set, and suppression reason
     * 0.
     */
    override fun isPlaying(): Boolean {
        val player = this as PlayerEngine
        return player.playbackState() == 3 && player.playWhenReady() && player.suppressionReason() == 0
    }

    // Clamps the target position to [0, duration] when the duration is known.
    fun seekToOffset(command: Int, offsetMs: Long) {
        val player = this as PlayerEngine
        val target = player.currentPosition() + offsetMs
        val duration = player.duration()
        seekToCurrentEntry(command, Math.max(if (duration != -9223372036854775807L) Math.min(target, duration) else target, 0L))
    }

    /**
     * Ignores every command. r1 forwards its commands here.
     */
    override fun b0(view: View, commandName: String, args: ReadableArray) {
    }

    /**
     * Shares its index lookup with hasPreviousMediaEntry. A result of -1 is ignored, a result
     * equal to the current index repeats the current item, and anything else jumps to that entry's
     * default position.
     */
    fun seekToPreviousEntryInternal(command: Int) {
        val player = this as PlayerEngine
        val timeline = player.timeline()
        val previousIndex: Int
        if (timeline.isEmpty()) {
            previousIndex = -1
        } else {
            val current = player.currentIndex()
            player.verifyThread()
            val repeatMode = player.repeatMode
            val mode = if (repeatMode == 1) 0 else repeatMode
            player.verifyThread()
            previousIndex = timeline.previousIndex(current, mode, player.shuffleEnabled)
        }
        if (previousIndex == -1) {
            ignoreSeek()
            return
        }
        if (previousIndex == player.currentIndex()) {
            seekTo(player.currentIndex(), -9223372036854775807L, true)
            return
        }
        seekTo(previousIndex, -9223372036854775807L, false)
    }

    override fun seekToDefaultPosition() {
        seekTo((this as PlayerEngine).currentIndex(), -9223372036854775807L, false)
    }

    /**
     * Needs kind 5. The scheduler must pass the initialization check before the worker-thread
     * check is made.
     */
    fun checkOnWorkerThread() {
        val scheduler: TaskScheduler = (value as ServiceHost).scheduler
        ServiceHost.checkInitialized(scheduler)
        scheduler.checkOnWorkerThread()
    }

    /**
     * Starts playback by setting playWhenReady. pause clears the same flag.
     */
    override fun play() {
        (this as PlayerEngine).setPlayWhenReady(true)
    }

    override fun getAnnotations(): AnnotationSet {
        return value as AnnotationSet
    }

    override fun getType(): TypeInfo {
        return value as TypeInfo
    }

    override fun scheduler(): TaskScheduler {
        throw NullPointerException()
    }

    /**
     * The value must be a Class. Any object that is not an instance of that class throws, with the
     * object's class name in the message.
     */
    fun checkType(obj: EncodedObject) {
        if (!(value as Class<*>).isInstance(obj)) {
            throw IllegalStateException("unexpected object: " + obj.javaClass.name)
        }
    }

    /**
     * Passes Int.MAX_VALUE as the end of the range instead of the current entry count.
     */
    fun clearMediaEntries() {
        (this as PlayerEngine).removeEntries(0, Int.MAX_VALUE)
    }

    /**
     * The thread check runs before the engine's available command set is read.
     */
    override fun isCommandAvailable(command: Int): Boolean {
        val player = this as PlayerEngine
        player.verifyThread()
        return player.availableCommands.contains(command)
    }

    override fun context(): Context {
        throw NullPointerException()
    }

    /**
     * A cancellation resolves the promise, not rejects it, with a map holding isCancelled true.
     * The value is then cleared so that a later onCancel or onError does nothing.
     */
    override fun onCancel() {
        if (value as Promise? != null) {
            val map: WritableMap = Arguments.createMap()
            map.putBoolean("isCancelled", true)
            (value as Promise).resolve(map)
            value = null
        }
    }

    override fun pause() {
        (this as PlayerEngine).setPlayWhenReady(false)
    }

    override fun r1(a_: HostView, s: String, array: ReadableArray) {
        b0(a_, s, array)
    }

    /**
     * Only the speed changes. The current pitch is carried over into the new settings.
     */
    override fun setPlaybackSpeed(speed: Float) {
        val player = this as PlayerEngine
        val current: SpeedSettings = player.playbackSettings()
        player.applyPlaybackSettings(SpeedSettings(speed, current.pitch))
    }

    /**
     * fromTagged calls this for constructed content under explicitness 3 or 4. The base version
     * rejects it, so a subclass must override it to accept implicit constructed encodings.
     */
    open fun implicitConstructed(obj: ConstructedObject): EncodedObject {
        throw IllegalStateException("unexpected implicit constructed encoding")
    }

    /**
     * fromTagged calls this for primitive content under explicitness 4. The base version rejects
     * it.
     */
    open fun implicitPrimitive(obj: PrimitiveObject): EncodedObject {
        throw IllegalStateException("unexpected implicit primitive encoding")
    }

    override fun setSingleMediaEntry(entry: MediaEntry) {
        val list: FixedList = FixedLists.of(entry)
        (this as PlayerEngine).setEntries(list)
    }

    /**
     * Seeks within the current entry using command 5.
     */
    override fun seekTo(positionMs: Long) {
        seekToCurrentEntry(5, positionMs)
    }

    /**
     * The lookup uses containsKey, so a stored null counts as present and create is not called
     * again for that key. create runs inside the lock, so other callers wait for it to finish.
     */
    fun getOrCreate(key: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val map = value as HashMap<Any?, Any?>
        synchronized(map) {
            if (!map.containsKey(key)) {
                val created = create(key)
                map[key] = created
                return created
            }
            return map[key]
        }
    }

    /**
     * Explicit decoding requires an explicit tag, and its content must match the expected class.
     * Implicit decoding rejects explicitness 1. Under 3 the content is wrapped in a sequence
     * chosen by sequenceKind, under 4 it is routed by whether it is constructed, and any other
     * value is type-checked directly.
     */
    fun fromTagged(tagged: TaggedObject, explicit: Boolean): EncodedObject {
        TagChecks.checkTagClass(tagged)
        val explicitness = tagged.explicitness
        val content = tagged.content
        var element: EncodedObject
        if (explicit) {
            if (!tagged.isExplicit()) {
                throw IllegalStateException("object implicit - explicit expected.")
            }
            element = content.toPrimitive()
            checkType(element)
        } else {
            if (1 == explicitness) {
                throw IllegalStateException("object explicit - implicit expected.")
            }
            element = content.toPrimitive()
            when (explicitness) {
                3 -> {
                    val sequence: ConstructedObject
                    when (tagged.sequenceKind) {
                        0 -> sequence = DefiniteSequence(element)
                        1 -> {
                            val wrapped = WrappedSequence(element, 0)
                            sequence = wrapped
                            // Both wrapped forms set encodedLength to -1. The definite form leaves
                            // it unset.
                            wrapped.encodedLength = -1
                        }
                        else -> {
                            val wrapped = WrappedSequence(element, 1)
                            sequence = wrapped
                            wrapped.encodedLength = -1
                        }
                    }
                    element = implicitConstructed(sequence)
                }
                4 -> {
                    element = if (element is ConstructedObject) {
                        implicitConstructed(element)
                    } else {
                        implicitPrimitive(element as PrimitiveObject)
                    }
                }
                else -> checkType(element)
            }
        }
        // This final check also covers results from implicitConstructed and implicitPrimitive.
        checkType(element)
        return element
    }

    /**
     * Returns the sentinel for an empty timeline or for an unknown window start. Otherwise it
     * computes TimeUtil.unixTimeFromOffset(epochOffset) minus startTime minus contentPosition.
     * Example: 1000000 - 900000 - 40000 = 60000. The windowAt call must run first, because it
     * fills the window that the formula reads.
     */
    fun currentLiveOffset(): Long {
        val window = value as TimelineWindow
        val player = this as PlayerEngine
        val timeline = player.timeline()
        if (timeline.isEmpty()) {
            return -9223372036854775807L
        }
        if (timeline.windowAt(player.currentIndex(), window, 0L).startTime == -9223372036854775807L) {
            return -9223372036854775807L
        }
        return TimeUtil.unixTimeFromOffset(window.epochOffset) - window.startTime - player.contentPosition()
    }

    /**
     * Rejects the promise once and then clears it, so a later onCancel or onError does nothing.
     */
    override fun onError(error: CallbackError) {
        val promise = value as Promise?
        if (promise != null) {
            promise.reject(error)
            this.value = null
        }
    }

    /**
     * Returns null for an empty timeline. Otherwise it returns the entry of the current window,
     * read through the shared scratch window.
     */
    fun currentMediaEntry(): MediaEntry? {
        val player = this as PlayerEngine
        val timeline = player.timeline()
        if (timeline.isEmpty()) {
            return null
        }
        return timeline.windowAt(player.currentIndex(), value as TimelineWindow, 0L).mediaEntry
    }

    companion object {
        @JvmStatic
        fun fromTreeUri(context: ReactApplicationContext, uri: Uri): TreeDocument {
            var documentId: String? = DocumentsContract.getTreeDocumentId(uri)

            // A URI that names a document inside a tree carries its own document ID, which
            // replaces the tree root's ID so that document, not the root, is opened.
            if (DocumentsContract.isDocumentUri(context, uri)) {
                documentId = DocumentsContract.getDocumentId(uri)
            }

            if (documentId == null) {
                throw IllegalArgumentException(CodeUtils.concatUri(uri, "Could not get document ID from Uri: "))
            }
            val documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId)
                ?: throw NullPointerException(CodeUtils.concatUri(uri, "Failed to build documentUri from a tree: "))
            return TreeDocument(null, context, documentUri)
        }
    }
}
