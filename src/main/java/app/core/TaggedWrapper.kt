/*
 * Keeps the state of many unrelated helpers in one class. Each constructor fixes a numeric tag and
 * fills the untyped slots p0, p1 and p2. Every method casts those slots to the types its own
 * variant stored, so a method called on an instance built by another constructor fails with a
 * ClassCastException. The variants include a priority-and-weight ordered target iterator, a key
 * iterator that skips keys its filter rejects, and bookkeeping for hidden children of a
 * RecyclerView. Others handle an HTTP fetch callback, image header probing and decoding, loudness
 * codec registration and an analytics event that waits for its own echo. Only toString, onSuccess
 * and onFailure branch on the tag at run time.
 */
package app.core

import analytics.EventLogger
import analytics.EventReceiver

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkDatabase_Impl

import anim.AnimatedDrawable

import arrays.ArrayCache

import bitmaps.BitmapTranscoder

import bridge.SharedAdapter

import buffers.BufferInputStream
import buffers.BufferRewinder

import callbacks.FutureChains
import callbacks.ResultCallback

import camera.OperationCanceledError

import camerainternal.CaptureCallback
import camerainternal.InternalCameraDetails

import checks.StateChecks

import childhelper.Bucket

import com.bumptech.glide.Glide
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.facebook.imagepipeline.producers.O_2
import com.facebook.react.bridge.ReadableMapKeySetIterator

import common.Contract

import compat.LoudnessCompat

import completers.FutureCompleter

import decode.BitmapDecoding
import decode.BitmapHolder
import decode.PlayerHost

import errors.ContextLostException

import app.ui.compose.MainExecutors

import expo.modules.image.Image
import expo.modules.image.records.ImageLoadOptions
import expo.modules.image.records.SourceMap
import expo.modules.shwenadivideoplayer.KeyRequestRecord
import expo.modules.shwenadivideoplayer.ManifestRequestRecord
import expo.modules.updates.db.UpdatesDatabase

import fetch.HttpFetchState
import fetch.HttpFetcher

import fetcherrors.FetchCause

import futures.ChainFuture

import headers.RangeHeaders

import hls.DataSourceProvider

import holders.Owner

import http.HttpResponse
import http.ResponseCallback

import httpcalls.PendingCall

import imageerrors.ImageLoadException

import imagemodule.ModuleHolder

import inject.LazyProvider
import inject.ProviderFactory
import inject.ValueFactory

import java.io.IOException
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.WeakHashMap

import javax.inject.Provider

import keyfilter.KeyPredicate

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import logging.CrashLogger

import loudness.CodecLoudnessListener
import loudness.LoudnessUpdater

import measurement.NetworkCallback
import measurement.UploadScheduler

import pager.PageFillChecker

import parsing.HeaderParser
import parsing.LoadOptions

import player.ui.HlsKeyDataSource
import player.ui.KeyRequestClient
import player.ui.ManifestRequestDataSource

import playback.StateHolder

import playbackcallbacks.AudioCallback
import playbackcallbacks.VideoCallback

import pool.BitmapCache

import preview.StreamStateObserver

import recycler.ItemLayoutParams

import renderers.FrameRenderer

import resource.LoadedResource

import sessions.SessionDataSerializer
import app.storage.SessionDataStoreProvider
import sessions.SessionDefaultsProvider
import sessions.StoreFactory

import slots.Slot

import sqlshared.SharedStatement

import store.CorruptionHandler

import support.HeaderParsing

import transcode.AnimatedTranscoder
import transcode.Transcoder

import upstream.Source
import upstream.SourceFactory

import app.frame.CodeUtils

import workdb.WorkInsertion
import workdb.WorkStatement

import targets.WeightedTarget

/**
 * Multi-purpose holder whose behaviour is selected by [tag]; the slots [p0], [p1] and [p2]
 * hold the state of the selected variant.
 */
class TaggedWrapper : ProviderFactory, Transcoder, ResultCallback, NetworkCallback, DataSourceProvider,
    EventReceiver, EventLogger, Contract, ReadableMapKeySetIterator, ResponseCallback, PlayerHost {

    /**
     * Set once by each constructor and never changed; toString, onSuccess and onFailure switch on
     * it, while the other methods rely on the caller having chosen the matching constructor.
     */
    @JvmField
    val tag: Int

    /**
     * The main object of the variant, such as the database, the source factory, the RecyclerView
     * callback, the byte buffer or the key iterator.
     */
    @JvmField
    var p0: Any? = null

    /**
     * Secondary state, such as the mutex, the hidden-child bucket, the key filter, the target
     * iterator, the parser list or the lock object used by logAnalyticsEvent.
     */
    @JvmField
    var p1: Any? = null

    /**
     * Third slot, often the mutable part: the look-ahead key, the next target, the hidden view
     * list, the loudness controller, the pending latch or the popup window.
     */
    @JvmField
    var p2: Any? = null

    /**
     * Stores only the tag; flag is not read and all three slots stay null.
     */
    constructor(tag: Int, flag: Boolean) {
        this.tag = tag
    }

    /**
     * The argument order differs from the slot order: serializable goes to p0 and third goes to
     * p2.
     */
    constructor(third: Any?, serializable: Serializable?, second: Any?, tag: Int) {
        this.tag = tag
        p0 = serializable
        p1 = second
        p2 = third
    }

    constructor(first: Any?, second: Any?, third: Any?, tag: Int) {
        this.tag = tag
        p0 = first
        p1 = second
        p2 = third
    }

    /**
     * Tag 16 builds a name followed by a chain of values that toString prints; p1 and p2 start out
     * as the same node.
     */
    constructor(name: String?) {
        tag = 16
        val head = com.google.android.gms.internal.play_billing.k_2()
        p1 = head
        p2 = head
        p0 = name
    }

    /**
     * Calls advanceKeys at once, so p2 already holds the first accepted key and hasNextKey is
     * answered before any nextKey call.
     */
    constructor(iterator: ReadableMapKeySetIterator, filter: KeyPredicate) {
        tag = 17
        p0 = iterator
        p1 = filter
        advanceKeys()
    }

    /**
     * runBlocking blocks the constructing thread until the mutex is taken; p2 ends up holding the
     * same database that p0 holds, read while the lock was held.
     */
    constructor(database: UpdatesDatabase) {
        tag = 19
        p0 = database
        p1 = Mutex()
        p2 = runBlocking(EmptyCoroutineContext) {
            withDatabase { it }
        }
    }

    constructor(holder: ModuleHolder, source: SourceMap, options: ImageLoadOptions) {
        tag = 18
        p0 = holder
        p1 = source
        p2 = options
    }

    /**
     * p2 holds a KeyRequestClient only when a key record was given; createDataSource and cancelAll
     * both treat a null p2 as having no key handling.
     */
    constructor(factory: SourceFactory, keyRecord: KeyRequestRecord?, manifestRecord: ManifestRequestRecord?) {
        tag = 10
        p0 = factory
        p1 = manifestRecord
        p2 = if (keyRecord != null) KeyRequestClient(keyRecord) else null
    }

    /**
     * The two statements are kept in p1 and p2; deleteByTag uses the one in p1.
     */
    constructor(database: WorkDatabase_Impl) {
        tag = 0
        p0 = database
        WorkInsertion(database, false, 5)
        p1 = WorkStatement(database, 4)
        p2 = WorkStatement(database, 5)
    }

    // Orders the targets by priority tier; inside a tier, picks them in a random order weighted by their weight.
    constructor(list: List<WeightedTarget>, random: Random) {
        // Tiers are sorted by ascending priority value, so lower numbers come first in the result.
        tag = 8
        val tiers = list.groupBy { it.priority }.entries.sortedBy { it.key }
        val result = ArrayList<WeightedTarget>()
        for (entry in tiers) {
            var tier: List<WeightedTarget> = entry.value
            // A tier with a single target is added unchanged and uses no random draw.
            if (tier.size > 1) {
                val remaining = tier.toMutableList()
                val ordered = ArrayList<WeightedTarget>(remaining.size)
                // Each pass removes one target chosen with chance proportional to its weight; the
                // last target left is added without a draw.
                while (remaining.size > 1) {
                    // Negative weights count as zero, so such targets are only reached through the
                    // uniform fallback or as the final leftover.
                    val weights = remaining.map { max(0, it.weight) }
                    var total = 0
                    for (weight in weights) {
                        var sum = total.toLong() + weight
                        // The running total saturates at Int.MAX_VALUE instead of overflowing,
                        // because nextInt needs a positive bound.
                        if (sum > 2147483647L) {
                            sum = 2147483647L
                        }
                        total = sum.toInt()
                    }
                    var index = 0
                    // Worked example: weights 3, 0 and 5 give a total of 8; a pick of 4 becomes 1
                    // after index 0, stays 1 after index 1 and drops to -4 at index 2, so index 2
                    // is chosen.
                    if (total > 0) {
                        var pick = random.nextInt(total)
                        val last = weights.lastIndex
                        while (true) {
                            // Reached only when the picks never go below zero, which can happen
                            // once the total has been capped; the last index is used then.
                            if (index >= weights.size) {
                                index = last
                                break
                            }
                            pick -= weights[index]
                            if (pick < 0) {
                                break
                            }
                            index++
                        }
                    } else {
                        // When every weight is zero, the target is picked uniformly at random.
                        index = random.nextInt(remaining.size)
                    }
                    ordered.add(remaining.removeAt(index))
                }
                ordered.add(remaining.single())
                tier = ordered
            }
            result.addAll(tier)
        }
        // p0 keeps the full ordered list, p1 iterates it and p2 holds the next target ahead of
        // time.
        p0 = result
        p1 = result.iterator()
        p2 = nextElement()
    }

    constructor(owner: Owner) {
        tag = 15
        p0 = owner
    }

    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            // Tag 21 tracks codecs in p0 and the listener in p1; p2 gets a loudness controller
            // only once setAudioSessionId runs.
            21 -> {
                val listener = LoudnessUpdater.DEFAULT
                p0 = HashSet<MediaCodec>()
                p1 = listener
            }
            else -> {
                // Every tag other than 21 gets three weak-keyed maps, so their entries do not keep
                // keys alive.
                p0 = WeakHashMap<Any, Any>()
                p1 = WeakHashMap<Any, Any>()
                p2 = WeakHashMap<Any, Any>()
            }
        }
    }

    constructor(adapter: SharedAdapter) {
        tag = 11
        // p1 is a plain object used only as the monitor in logAnalyticsEvent.
        p1 = Any()
        p0 = adapter
    }

    constructor(callback: androidx.core.view.e_2) {
        // p1 records per child offset whether a child is hidden, and p2 lists the hidden views
        // themselves; both must change together with the RecyclerView's child list.
        tag = 25
        p0 = callback
        p1 = Bucket()
        p2 = ArrayList<View>()
    }

    constructor(holder: StateHolder) {
        tag = 12
        p2 = holder
        // Passes this instance into the adapter kept in p0.
        p0 = SharedAdapter(28, this)
    }

    constructor(runnable: Runnable) {
        tag = 14
        p1 = CopyOnWriteArrayList<Any?>()
        p2 = HashMap<Any?, Any?>()
        p0 = runnable
    }

    constructor(context: Context) {
        tag = 22
        p1 = Slot(26)
        p2 = context
    }

    fun dismissPopup() {
        // Does nothing when no popup exists or it is not showing; the slots are cleared only after
        // an actual dismiss.
        val popupWindow = p2 as PopupWindow?
        if (popupWindow == null || !popupWindow.isShowing) {
            return
        }
        popupWindow.dismiss()
        p2 = null
        p1 = null
    }

    fun hideView(view: View) {
        (p2 as ArrayList<View>).add(view)
        val callback = p0 as androidx.core.view.e_2
        val holder = RecyclerView.J(view)
        if (holder != null) {
            val itemView = holder.itemView
            val recyclerView = callback.b as RecyclerView
            // The importance saved for restoring is the pending value if one is queued (not -1),
            // else the view's current value, so a queued change is not lost.
            val pending = holder.pendingImportance
            if (pending != -1) {
                holder.savedImportance = pending
            } else {
                holder.savedImportance = itemView.importantForAccessibility
            }
            // When M() reports true, the new value 4 (no-hide-descendants) is stored as pending
            // and the holder is queued in P1 instead of being applied to the view now.
            if (recyclerView.M()) {
                holder.pendingImportance = 4
                recyclerView.P1.add(holder)
                return
            }
            itemView.importantForAccessibility = 4
        }
    }

    /**
     * ContextLostException is thrown before the try block, so it is not wrapped into
     * ImageLoadException.
     */
    @Throws(ContextLostException::class, ImageLoadException::class)
    suspend fun loadImage(): Image {
        val options = p2 as ImageLoadOptions
        val context = (p0 as ModuleHolder).appContext.reactContext()
        if (context == null) {
            throw ContextLostException(13)
        }
        val provider = (p1 as SourceMap).createGlideModelProvider(context)
        val model = if (provider != null) provider.getGlideModel() else null
        try {
            // Glide's submit().get() blocks until the load ends, so it runs on the IO dispatcher.
            val drawable: Drawable? = withContext(Dispatchers.IO) {
                Glide.with(context).asDrawable().load(model).submit().get()
            }
            // The tint is applied only to bitmap drawables and only when a tint colour was
            // requested.
            if (drawable is BitmapDrawable && options.tintColor != null) {
                drawable.setTint(options.tintColor!!)
            }
            return Image(drawable!!)
        } catch (e: Exception) {
            throw ImageLoadException("Failed to load the image: " + e.message, null)
        }
    }

    /**
     * Returns null once the ordered list is used up, which also happens at once for an empty input
     * list.
     */
    fun nextElement(): WeightedTarget? {
        if ((p1 as Iterator<*>).hasNext()) {
            return (p1 as Iterator<*>).next() as WeightedTarget?
        }
        return null
    }

    fun removeMediaCodec(codec: MediaCodec) {
        // The controller is told about the codec only if the codec was tracked, and only when a
        // controller exists.
        if ((p0 as HashSet<MediaCodec>).remove(codec)) {
            val controller = p2 as LoudnessCodecController?
            if (controller != null) {
                controller.removeMediaCodec(codec)
            }
        }
    }

    fun setAudioSessionId(sessionId: Int) {
        // Any earlier controller is closed first, so only one is open at a time.
        val current = p2 as LoudnessCodecController?
        if (current != null) {
            current.close()
            p2 = null
        }
        val controller = LoudnessCompat.create(sessionId, CodecLoudnessListener(this))
        p2 = controller
        // Registers every tracked codec with the new controller and stops tracking any codec it
        // rejects.
        val iterator = (p0 as HashSet<MediaCodec>).iterator()
        while (iterator.hasNext()) {
            if (!controller.addMediaCodec(iterator.next())) {
                iterator.remove()
            }
        }
    }

    fun setRenderer(renderer: FrameRenderer?) {
        (p2 as StateHolder).state.renderer = renderer
    }

    fun setVideoCallback(callback: VideoCallback?) {
        (p2 as StateHolder).state.videoCallback = callback
    }

    fun setAudioCallback(callback: AudioCallback?) {
        (p2 as StateHolder).state.audioCallback = callback
    }

    fun setPositionUs(positionUs: Long) {
        (p2 as StateHolder).state.positionUs = positionUs
    }

    fun unhideView(view: View) {
        // Only a view that hideView recorded is restored; other views are ignored.
        if ((p2 as ArrayList<View>).remove(view)) {
            val callback = p0 as androidx.core.view.e_2
            val holder = RecyclerView.J(view)
            if (holder != null) {
                val recyclerView = callback.b as RecyclerView
                val importance = holder.savedImportance
                // Follows the same deferral as hideView, then resets the saved importance to 0.
                if (recyclerView.M()) {
                    holder.pendingImportance = importance
                    recyclerView.P1.add(holder)
                } else {
                    holder.itemView.importantForAccessibility = importance
                }
                holder.savedImportance = 0
            }
        }
    }

    /**
     * The mutex serialises every block, so callers never touch the database concurrently through
     * this instance.
     */
    suspend fun <T> withDatabase(block: suspend (UpdatesDatabase) -> T): T {
        return (p1 as Mutex).withLock {
            block(p0 as UpdatesDatabase)
        }
    }

    override fun onResponse(call: PendingCall, response: HttpResponse) {
        val callback = p2 as O_2
        val fetcher = p1 as HttpFetcher
        val fetchState = p0 as HttpFetchState
        // The response time is stored before the body is checked, so it is set even when the fetch
        // fails.
        fetchState.responseTime = SystemClock.elapsedRealtime()
        val body = response.body
        if (body != null) {
            // use closes the body on every path, including the failure callbacks.
            body.use {
                try {
                    if (!response.isSuccessful()) {
                        HttpFetcher.handleFailure(fetcher, call, IOException("Unexpected HTTP code " + response, FetchCause(9)), callback)
                    } else {
                        val range = RangeHeaders.parse(response.headers.value("Content-Range"))
                        // A range other than 0 through Int.MAX_VALUE marks a partial response; it
                        // is stored together with status flag 8.
                        if (range != null && (range.from != 0 || range.to != Int.MAX_VALUE)) {
                            fetchState.responseRange = range
                            fetchState.statusFlags = 8
                        }
                        // A negative or unknown content length is passed on as 0.
                        val contentLength = if (body.contentLength() < 0L) 0 else body.contentLength().toInt()
                        callback.b(body.byteStream(), contentLength)
                    }
                } catch (e: Exception) {
                    HttpFetcher.handleFailure(fetcher, call, e, callback)
                }
            }
            return
        }
        HttpFetcher.handleFailure(fetcher, call, IOException("Response body null: " + response, FetchCause(9)), callback)
    }

    override fun onEvent(name: String?, bundle: Bundle?) {
        // Counts down only while logAnalyticsEvent is waiting, which is when p2 holds a latch, and
        // only for the _ae event.
        val latch = p2 as CountDownLatch?
        if (latch != null && "_ae" == name) {
            latch.countDown()
        }
    }

    fun addView(view: View, index: Int, hidden: Boolean) {
        val recyclerView = (p0 as androidx.core.view.e_2).b as RecyclerView
        val offset: Int
        // A negative index appends at the end; any other index is a visible position converted to
        // a raw child offset.
        if (index < 0) {
            offset = recyclerView.childCount
        } else {
            offset = convertPosition(index)
        }
        (p1 as Bucket).insert(offset, hidden)
        if (hidden) {
            hideView(view)
        }
        recyclerView.addView(view, offset)
        RecyclerView.J(view)
        val listeners = recyclerView.C
        if (listeners != null) {
            // With listeners present, the page must use -1 (match_parent) for both width and
            // height, or an IllegalStateException is thrown.
            for (i in listeners.size - 1 downTo 0) {
                recyclerView.C[i] as PageFillChecker
                val layoutParams = view.layoutParams as ItemLayoutParams
                if (layoutParams.width != -1 || layoutParams.height != -1) {
                    throw IllegalStateException("Pages must fill the whole ViewPager2 (use match_parent)")
                }
            }
        }
    }

    fun attachViewToParent(view: View, index: Int, params: ViewGroup.LayoutParams?, hidden: Boolean) {
        val recyclerView = (p0 as androidx.core.view.e_2).b as RecyclerView
        val offset: Int
        if (index < 0) {
            offset = recyclerView.childCount
        } else {
            offset = convertPosition(index)
        }
        (p1 as Bucket).insert(offset, hidden)
        if (hidden) {
            hideView(view)
        }
        val holder = RecyclerView.J(view)
        if (holder != null) {
            // Only a holder that was temporarily detached, or one marked to be ignored, may be
            // attached again.
            if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                throw IllegalArgumentException(CodeUtils.appendViewState(recyclerView,
                    StringBuilder("Called attach on a child which is not detached: ").append(holder)))
            }
            if (RecyclerView.W1) {
                Log.d("RecyclerView", "reAttach " + holder)
            }
            // Clears flag 0x100, the same bit that detachViewAt sets with addFlags(256).
            holder.flags = holder.flags and 0x100.inv()
        } else if (RecyclerView.V1) {
            throw IllegalArgumentException(CodeUtils.appendViewState(recyclerView,
                StringBuilder("No ViewHolder found for child: ").append(view).append(", index: ").append(offset)))
        }
        RecyclerView.a(recyclerView, view, offset, params)
    }

    override fun onFailure(call: PendingCall, e: IOException) {
        HttpFetcher.handleFailure(p1 as HttpFetcher, call, e, p2 as O_2)
    }

    override fun onSuccess(result: Any?) {
        when (tag) {
            // Tag 7 passes the result on through FutureChains on the main executor; every other
            // tag only drops the observer's future.
            7 -> {
                FutureChains.propagate(true, p0 as ChainFuture, p1 as FutureCompleter, MainExecutors.main())
            }
            else -> {
                (p2 as StreamStateObserver).flowFuture = null
            }
        }
    }

    fun cancelAll() {
        val keyRequestClient = p2 as KeyRequestClient?
        if (keyRequestClient != null) {
            keyRequestClient.cancelled = true
            val activeCalls = keyRequestClient.activeCalls
            // The active calls are copied under their lock and cancelled outside it, so
            // call.cancel never runs while that lock is held.
            val calls = synchronized(activeCalls) {
                keyRequestClient.activeCalls.toList()
            }
            for (call in calls) {
                call.cancel()
            }
            keyRequestClient.activeCalls.clear()
            val dispatcher = keyRequestClient.httpClient.dispatcher
            // Also cancels every queued, running async and running sync call on the client's
            // dispatcher, not only the tracked key calls.
            synchronized(dispatcher) {
                for (asyncCall in dispatcher.readyAsyncCalls) {
                    asyncCall.call.cancel()
                }
                for (asyncCall in dispatcher.runningAsyncCalls) {
                    asyncCall.call.cancel()
                }
                for (call in dispatcher.runningSyncCalls) {
                    call.cancel()
                }
            }
        }
    }

    fun deleteByTag(value: String?) {
        val workDatabase = p0 as WorkDatabase_Impl
        workDatabase.b()
        val sharedStatement: SharedStatement = p1 as WorkStatement
        val statement = sharedStatement.acquire()
        // Parameter 1 is bound to SQL NULL when value is null.
        if (value == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, value)
        }
        workDatabase.c()
        try {
            statement.executeUpdateDelete()
            workDatabase.o()
        } finally {
            workDatabase.k()
            sharedStatement.release(statement)
        }
    }

    override fun onFailure(t: Throwable) {
        when (tag) {
            7 -> {
                val completer = p1 as FutureCompleter
                // A cancellation fails the completer with OperationCanceledError, using the p2
                // text followed by " cancelled."; any other failure completes it with null.
                if (t is CancellationException) {
                    StateChecks.verify(null, completer.setException(OperationCanceledError((p2 as String?) + " cancelled.", t)))
                } else {
                    completer.set(null)
                }
            }
            else -> {
                (p2 as StreamStateObserver).flowFuture = null
                // Unregisters each collected capture callback, then empties the list so a later
                // failure does not remove them again.
                val callbacks = p0 as ArrayList<CaptureCallback>
                if (!callbacks.isEmpty()) {
                    for (callback in callbacks) {
                        (p1 as InternalCameraDetails).removeCaptureCallback(callback)
                    }
                    callbacks.clear()
                }
            }
        }
    }

    @Throws(IOException::class)
    override fun getOrientation(): Int {
        val parsers = p1 as List<HeaderParser>
        // The buffer is rewound before probing; a null result skips all parsers and gives -1.
        val buffer = BufferRewinder.rewind(p0 as ByteBuffer)
        val arrayCache = p2 as ArrayCache
        if (buffer != null) {
            val size = parsers.size
            for (i in 0 until size) {
                val parser = parsers[i]
                val orientation = try {
                    parser.orientation(buffer, arrayCache)
                } finally {
                    (buffer as Buffer).position(0)
                }
                // -1 means the parser found no orientation, so the first other value wins.
                if (orientation != -1) {
                    return orientation
                }
            }
        }
        return -1
    }

    override fun get(): Any {
        // p0 supplies the application context, p1 the coroutine context for the store scope and p2
        // the serializer.
        val appContext = (p0 as ValueFactory<*>).instance as Context
        val blockingDispatcher = (p1 as Provider<*>).get() as CoroutineContext
        val sessionDataSerializer = (p2 as LazyProvider<*>).get() as SessionDataSerializer
        return StoreFactory.create(
            sessionDataSerializer,
            CorruptionHandler(SessionDefaultsProvider(0, sessionDataSerializer)),
            CoroutineScope(blockingDispatcher),
            SessionDataStoreProvider(appContext, 1)
        )
    }

    override fun transcode(resource: LoadedResource, options: LoadOptions): LoadedResource? {
        val drawable = resource.get() as Drawable?
        if (drawable is BitmapDrawable) {
            return (p1 as BitmapTranscoder).transcode(BitmapHolder.obtain(drawable.bitmap, p0 as BitmapCache), options)
        }
        if (drawable is AnimatedDrawable) {
            return (p2 as AnimatedTranscoder).transcode(resource, options)
        }
        return null
    }

    override fun hasNextKey(): Boolean {
        // True while advanceKeys has left a look-ahead key in p2.
        return p2 != null
    }

    fun detachViewAt(index: Int) {
        val offset = convertPosition(index)
        (p1 as Bucket).remove(offset)
        val recyclerView = (p0 as androidx.core.view.e_2).b as RecyclerView
        val childAt = recyclerView.getChildAt(offset)
        if (childAt != null) {
            val holder = RecyclerView.J(childAt)
            if (holder != null) {
                // Detaching twice is rejected unless the holder is marked to be ignored.
                if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                    throw IllegalArgumentException(CodeUtils.appendViewState(recyclerView,
                        StringBuilder("called detach on an already detached child ").append(holder)))
                }
                if (RecyclerView.W1) {
                    Log.d("RecyclerView", "tmpDetach " + holder)
                }
                // Flag 256 marks the holder as temporarily detached until attachViewToParent
                // clears it.
                holder.addFlags(256)
            }
        } else if (RecyclerView.V1) {
            throw IllegalArgumentException(CodeUtils.appendViewState(recyclerView,
                StringBuilder("No view at offset ").append(offset)))
        }
        RecyclerView.b(recyclerView, offset)
    }

    // Moves to the next key accepted by the filter, or clears the current key when none is left.
    fun advanceKeys() {
        val iterator = p0 as ReadableMapKeySetIterator
        // Each key is stored in p2 before testing, so a rejected final key must be cleared below.
        while (iterator.hasNextKey()) {
            val key = iterator.nextKey()
            p2 = key
            if ((p1 as KeyPredicate).accept(key)) {
                return
            }
        }
        // Setting p2 to null makes hasNextKey false.
        p2 = null
    }

    override fun onResult(url: String?, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?) {
        (p2 as UploadScheduler).onUploadComplete(true, status, error, body, p0 as String?, p1 as ArrayList<*>?)
    }

    fun getRenderer(): FrameRenderer? {
        return (p2 as StateHolder).state.renderer
    }

    fun getViewAtPosition(index: Int): View? {
        return ((p0 as androidx.core.view.e_2).b as RecyclerView).getChildAt(convertPosition(index))
    }

    fun getVisibleCount(): Int {
        // Hidden children are still children of the RecyclerView, so they are subtracted to get
        // the visible count.
        return ((p0 as androidx.core.view.e_2).b as RecyclerView).childCount - (p2 as ArrayList<*>).size
    }

    override fun nextKey(): String {
        // Valid only while hasNextKey is true, since a null p2 cannot be cast to String; the
        // current key is read before the iterator moves on.
        val key = p2 as String
        advanceKeys()
        return key
    }

    fun getVideoCallback(): VideoCallback? {
        return (p2 as StateHolder).state.videoCallback
    }

    override fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        val buffer = BufferRewinder.rewind(p0 as ByteBuffer)
        // Decodes from a stream over the rewound buffer, passing this instance to the decoder.
        return BitmapDecoding.decodeStream(BufferInputStream(buffer), options, this)
    }

    fun getAudioCallback(): AudioCallback? {
        return (p2 as StateHolder).state.audioCallback
    }

    // Maps a position among visible children to an index among all children, skipping hidden ones.
    fun convertPosition(index: Int): Int {
        val bucket = p1 as Bucket
        // Negative positions have no child and give -1.
        if (index < 0) {
            return -1
        }
        val childCount = ((p0 as androidx.core.view.e_2).b as RecyclerView).childCount
        var offset = index
        while (offset < childCount) {
            // diff is how far the visible count up to offset falls short of index; the loop jumps
            // ahead by that much until they match.
            val diff = index - (offset - bucket.countOnesBefore(offset))
            if (diff == 0) {
                // Skips hidden children at the match so the result points at a visible one.
                // Example: with 4 children and only offset 1 hidden, index 1 yields diff 0 at
                // offset 1, skips to 2 and returns 2.
                while (bucket.isSet(offset)) {
                    offset++
                }
                return offset
            }
            offset += diff
        }
        // A position beyond the visible children gives -1.
        return -1
    }

    @Throws(IOException::class)
    override fun hasTransparency(): Boolean {
        val parsers = p1 as List<HeaderParser>
        // Same probing as getOrientation: the buffer is rewound, each parser starts at position 0,
        // and the first true ends the search.
        val buffer = BufferRewinder.rewind(p0 as ByteBuffer)
        val arrayCache = p2 as ArrayCache
        if (buffer != null) {
            val size = parsers.size
            for (i in 0 until size) {
                val parser = parsers[i]
                val transparent = try {
                    parser.hasTransparency(buffer, arrayCache)
                } finally {
                    (buffer as Buffer).position(0)
                }
                if (transparent) {
                    return true
                }
            }
        }
        return false
    }

    override fun stopGrowingBuffers() {}

    override fun toString(): String {
        when (tag) {
            16 -> {
                val builder = StringBuilder(32)
                // Produces text such as name{a, b}; a null name is appended as the text null.
                builder.append(p0 as String?)
                builder.append('{')
                var holder = (p1 as com.google.android.gms.internal.play_billing.k_2).b
                var separator = ""
                while (holder != null) {
                    val value = holder.a
                    builder.append(separator)
                    // Array values print their contents: an int array of 1 and 2 becomes [[1, 2]]
                    // and the outer brackets are cut, giving [1, 2].
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.b
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            // Reports the bucket and the number of hidden views.
            25 -> return (p1 as Bucket).toString() + ", hidden list:" + (p2 as ArrayList<*>).size
            else -> return super.toString()
        }
    }

    override fun logAnalyticsEvent(bundle: Bundle?) {
        // Holding the lock on p1 keeps concurrent calls from replacing each other's latch in p2.
        synchronized(p1!!) {
            val logger = CrashLogger.instance
            logger.debug("Logging event _ae to Firebase Analytics with params " + bundle)
            // The latch is in place before the event is logged, so an _ae echo that arrives at
            // once still counts it down.
            p2 = CountDownLatch(1)
            (p0 as SharedAdapter).logEvent(bundle)
            logger.debug("Awaiting app exception callback from Analytics...")
            try {
                // Waits at most 500 ms; a timeout or interruption is logged, and the event stays
                // logged either way.
                if ((p2 as CountDownLatch).await(500, TimeUnit.MILLISECONDS)) {
                    logger.debug("App exception callback received from Analytics listener.")
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (e: InterruptedException) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null)
            }
            // Cleared so that later _ae events arriving in onEvent are ignored.
            p2 = null
        }
    }

    fun getPositionUs(): Long {
        return (p2 as StateHolder).state.positionUs
    }

    @Throws(IOException::class)
    override fun getImageType(): ImageType {
        // Rewinds the buffer and lets the parser list in p1 decide the type.
        return HeaderParsing.typeOf(p1 as List<*>, BufferRewinder.rewind(p0 as ByteBuffer))
    }

    fun getUnfilteredChildAt(index: Int): View? {
        // Indexes all children directly, hidden ones included, unlike getViewAtPosition.
        return ((p0 as androidx.core.view.e_2).b as RecyclerView).getChildAt(index)
    }

    fun getChildCount(): Int {
        return ((p0 as androidx.core.view.e_2).b as RecyclerView).childCount
    }

    override fun createDataSource(dataType: Int): Source {
        // A fresh upstream source is made per call and wrapped for key requests when a key client
        // exists.
        var source: Source = (p0 as SourceFactory).createSource()
        val keyRequestClient = p2 as KeyRequestClient?
        if (keyRequestClient != null) {
            source = HlsKeyDataSource(source, keyRequestClient)
        }
        // Only data type 4 gets the manifest wrapper, and only when a manifest record was given;
        // it wraps the source that may already carry the key wrapper.
        if (dataType == 4) {
            val record = p1 as ManifestRequestRecord?
            if (record != null) {
                return ManifestRequestDataSource(source, record)
            }
        }
        return source
    }
}
