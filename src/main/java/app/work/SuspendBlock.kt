/*
 * Packs many unrelated suspend actions into one function object. The private constructor stores a
 * kind number, two captured values and a sync generation, and invoke switches on the kind, casting
 * the captured values to the types that branch expects. Image branches crop or decode bitmaps and
 * hand the results back to their workers. Sync branches change a SyncManager under its lock only
 * when their generation is current, and always release the task. Lookup branches run a query on
 * the shared worker dispatcher and pass the result to a callback. If the kind and the captured
 * values don't match, the cast fails with ClassCastException when invoke runs, not at
 * construction.
 */
package app.work

import A1.L_2
import Cl.r0_2
import D.J_2
import F0.x0_2
import Fl.O_2
import Fl.W_2
import Kb.B6_2
import Kb.G5_2
import M0.w1_2
import a1.K_2
import a1.Y_2
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Log
import auth.AuthCallback
import auth.AuthException
import background.Workers
import biometrics.BiometricRequest
import cropping.CropResultBlock
import expo.modules.ui.ModalBottomSheetViewProps
import gallery.ImageEntry
import gallery.ImageSource
import gallerytasks.ImageBlock
import images.ImageLoader
import images.ImageResult
import imaging.SampledBitmap
import java.util.Date
import java.util.concurrent.Executor
import javax.crypto.Cipher
import k1.c0_2
import k1.d0_2
import k1.g0_2
import k1.h0_2
import k1.s0_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loading.LoadResultBlock
import lookup.LookupBlock
import app.frame.K0_2
import app.frame.L0_2
import app.frame.X0_2
import app.frame.o0_2
import app.frame.v0_2
import queries.DetailQuery
import queries.GroupQuery
import queries.SummaryQuery
import results.ListCallback
import results.MapCallback
import storage.EditBlock
import storage.JavaDataStorage
import sync.SyncManager
import sync.SyncSnapshot
import sync.SyncSource
import sync.SyncStatus
import uistate.StateCollector
import uistate.StateSnapshot

/**
 * Coroutine blocks shared by image, sync, storage, authentication and UI components.
 * [kind] selects the block; [first] and [second] hold its captured values.
 */
class SuspendBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val generation: Int
) : suspend (Any?) -> Any? {

    /**
     * Fixed to kind 8, which calls B on the job first and only then invokes the completion
     * callback.
     */
    constructor(job: Cl.H_2, onComplete: () -> Unit) : this(8, job, onComplete, 0)

    /**
     * Kind comes last here, unlike the stored order. The generation is kept so that kinds 4 and 5
     * can compare it with the manager's current generation.
     */
    constructor(manager: SyncManager, generation: Int, value: Any?, kind: Int) :
        this(kind, manager, value, generation)

    /**
     * Leaves first null, so it only suits kinds that read just second, such as kinds 0 and 1.
     */
    constructor(second: Any?, kind: Int) : this(kind, null, second, 0)

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second, 0)

    /**
     * Fixed to kind 19, the detail lookup delivered to a function callback.
     */
    constructor(callback: (Map<*, *>) -> Unit, query: DetailQuery) : this(19, callback, query, 0)

    /**
     * Only kinds 0, 1, 2 and 28 and the fallback use the receiver. Any kind not listed, including
     * a negative one, falls through to observeLayout and needs a CoroutineScope receiver.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> cropImage(receiver as CoroutineScope)
        1 -> loadImage(receiver as CoroutineScope)
        2 -> trackPopupPosition(receiver as CoroutineScope)
        // Returns whatever the source's load yields, while most other kinds return Unit.
        3 -> (first as SyncSource).load(second as String)
        4 -> applyStatus()
        5 -> markSynced()
        6 -> authenticate()
        7 -> {
            M0.g_2.g(first as h2.w_2, r0_2(second as V0.C_2, null, 1))
            Unit
        }
        8 -> {
            (first as Cl.H_2).B()
            (second as () -> Unit)()
            Unit
        }
        9 -> {
            G5_2.a(first as W0.h_2, second as L_2)
            Unit
        }
        10 -> {
            w1.f_2.C(StateSnapshot(first as j1.g_2, 0))
                .collect(StateCollector(0, second as (Any?) -> Unit))
            Unit
        }
        11 -> expandSheet()
        12 -> resetInteractions()
        13 -> {
            w1_2.d(first as h2.w_2, null, K_2(second as o1.Y_2, 1), 7)
            Unit
        }
        14 -> {
            // Suspends until the IO work finishes, so the caller resumes only after it completes.
            withContext(Dispatchers.IO, ImageBlock(second as ImageEntry, first as ImageSource, null, 23))
            Unit
        }
        15 -> loadCachedImage()
        16 -> editPreferences()
        17 -> readPreference()
        18 -> {
            // The lookup runs on the shared worker dispatcher. withContext then returns to the
            // caller's context, and the callback is invoked there.
            val map = withContext(Workers.dispatcher.value, LookupBlock(second as GroupQuery, null, 15)) as Map<*, *>
            (first as (Map<*, *>) -> Unit)(map)
            Unit
        }
        19 -> {
            val map = withContext(Workers.dispatcher.value, LookupBlock(second as DetailQuery, null, 16)) as Map<*, *>
            (first as (Map<*, *>) -> Unit)(map)
            Unit
        }
        20 -> {
            // Same pattern as kind 18, but the result goes to a MapCallback instead of a function.
            val map = withContext(Workers.dispatcher.value, LookupBlock(second as SummaryQuery, null, 17)) as Map<*, *>
            (first as MapCallback).onResult(map)
            Unit
        }
        21 -> {
            // Same pattern with a list query, delivered to a ListCallback.
            val list = withContext(Workers.dispatcher.value, LookupBlock(second as List<*>, null, 18)) as List<*>
            (first as ListCallback).onResult(list)
            Unit
        }
        22 -> collectTextEvents()
        23 -> (first as s0_2).b(k1.f_2(second as k1.k_2))
        24 -> collectInteractions()
        25 -> blinkCursor()
        26 -> K0_2.b(first as k1.G_2, second as J_2)
        27 -> applyTextAction()
        28 -> handleTextInput(receiver as L0_2)
        else -> observeLayout(receiver as CoroutineScope)
    }

    /**
     * Crops from the URI when one is set, otherwise from the in-memory bitmap. It then resizes to
     * the target size and hands both bitmaps to a child coroutine on the IO dispatcher.
     * Exceptions, and a worker with neither source, are delivered right away as an error
     * CropResult. Cancellation before the start returns without delivering anything.
     */
    private suspend fun cropImage(scope: CoroutineScope): Any? {
        val worker = second as CropWorker
        try {
            if (!scope.isActive) {
                return Unit
            }
            val uri = worker.uri
            val sampled: SampledBitmap
            if (uri != null) {
                sampled = BitmapUtils.cropFromUri(
                    worker.context,
                    uri,
                    worker.cropPoints,
                    worker.rotation,
                    worker.sourceWidth,
                    worker.sourceHeight,
                    worker.fixAspectRatio,
                    worker.aspectRatioX,
                    worker.aspectRatioY,
                    worker.targetWidth,
                    worker.targetHeight,
                    worker.flipHorizontally,
                    worker.flipVertically
                )
            } else {
                val bitmap = worker.bitmap
                if (bitmap == null) {
                    // With no URI and no bitmap, an empty result is reported instead of throwing.
                    CropWorker.deliverResult(worker, CropResult(null, null, null, 1))
                    return Unit
                }
                sampled = BitmapUtils.cropBitmap(
                    bitmap,
                    worker.cropPoints,
                    worker.rotation,
                    worker.fixAspectRatio,
                    worker.aspectRatioX,
                    worker.aspectRatioY,
                    worker.flipHorizontally,
                    worker.flipVertically
                )
            }
            val resized = BitmapUtils.resizeBitmap(
                sampled.bitmap as Bitmap,
                worker.targetWidth,
                worker.targetHeight,
                worker.resizeOptions
            )
            // Launched as a child of scope, so cancelling the scope also cancels the delivery of
            // this result.
            scope.launch(Dispatchers.IO, block = CropResultBlock(worker, resized, sampled, null, 27))
        } catch (e: Exception) {
            CropWorker.deliverResult(worker, CropResult(null, null, e, 1))
        }
        return Unit
    }

    /**
     * Decodes a sampled bitmap and reads its EXIF orientation. It then delivers a LoadResult on
     * the main dispatcher, whether the load succeeds or fails.
     */
    private suspend fun loadImage(scope: CoroutineScope): Any? {
        val worker = second as LoadWorker
        val context = worker.context
        val uri = worker.uri
        try {
            if (!scope.isActive) {
                return Unit
            }
            val sampled = BitmapUtils.decodeSampledBitmap(context, uri, worker.reqWidth, worker.reqHeight)
            // Checked again after the slow decode, so a load cancelled mid-decode returns without
            // posting a result.
            if (!scope.isActive) {
                return Unit
            }
            val bitmap = sampled.bitmap as Bitmap
            // Missing or unreadable EXIF data leaves the image unrotated.
            val exif = try {
                context.contentResolver.openInputStream(uri)?.use { stream -> D3.h_2(stream) }
            } catch (e: Throwable) {
                null
            }
            val oriented = if (exif != null) {
                val orientation = exif.g(1, "Orientation")
                // Orientation codes map as written here. For example, 6 gives 90 degrees without
                // flips, 5 gives 90 with a horizontal flip, 7 gives 90 with a vertical flip, and 2
                // or 4 give only a flip.
                val degrees = when (orientation) {
                    3 -> 180
                    5, 6, 7 -> 90
                    8 -> 270
                    else -> 0
                }
                val flipHorizontally = orientation == 2 || orientation == 5
                val flipVertically = orientation == 4 || orientation == 7
                OrientedBitmap(flipHorizontally, flipVertically, degrees, bitmap)
            } else {
                OrientedBitmap(false, false, 0, bitmap)
            }
            val result = LoadResult(
                uri,
                oriented.bitmap as Bitmap,
                sampled.sampleSize,
                oriented.degrees,
                oriented.flipHorizontally,
                oriented.flipVertically,
                null
            )
            withContext(Dispatchers.Main, LoadResultBlock(worker, result, null, 5))
        } catch (e: Exception) {
            // On failure the sample size and rotation are zero. The error travels inside the
            // result to the same main-thread delivery.
            val result = LoadResult(uri, null, 0, 0, false, false, e)
            withContext(Dispatchers.Main, LoadResultBlock(worker, result, null, 5))
        }
        return Unit
    }

    /**
     * Loops for as long as the scope is active, comparing the popup's on-screen position with the
     * one stored before. It calls p() whenever the position changed.
     */
    private suspend fun trackPopupPosition(scope: CoroutineScope): Any? {
        while (scope.isActive) {
            val context = coroutineContext
            // Frame policies supplied through the context are not supported here.
            if (context[v0_2.b] != null) {
                throw ClassCastException()
            }
            w1.f_2.r(context).d(O2.c_2.d)
            val popup = second as O2.z_2
            val location = popup.C
            // A detached popup keeps its last stored location, and no comparison is made.
            if (popup.isAttachedToWindow) {
                // The old coordinates are copied out first because getLocationOnScreen overwrites
                // the same array. For example, a stored (10, 20) and a new (10, 24) differ in y,
                // so p() runs.
                val previousX = location[0]
                val previousY = location[1]
                popup.m_2.getLocationOnScreen(location)
                if (previousX != location[0] || previousY != location[1]) {
                    popup.p()
                }
            }
        }
        return Unit
    }

    /**
     * The status is applied only while the manager's generation still equals this block's. For
     * example, a manager at generation 3 and a block built with 2 leave the state unchanged, but
     * finishTask(2) is still called.
     */
    private fun applyStatus(): Any? {
        val manager = first as SyncManager
        try {
            val status = second as SyncStatus
            synchronized(manager.lock) {
                // Only the task of the current generation may change the state.
                if (manager.generation.get() == generation) {
                    SyncManager.updateState(manager, null, status, null, null)
                }
            }
        } finally {
            // Sits in finally, so finishTask is called on every path, including a stale generation
            // or a failed cast.
            manager.finishTask(generation)
        }
        return Unit
    }

    /**
     * The sync time stored on the manager is always the current clock. The passed date, when
     * present, only stamps the persisted snapshot, using its milliseconds since the epoch.
     */
    private fun markSynced(): Any? {
        val manager = first as SyncManager
        try {
            val date = second as Date?
            synchronized(manager.lock) {
                if (manager.generation.get() == generation) {
                    manager.lastSyncDate = Date()
                    manager.lastError = null
                    manager.synced = true
                    if (date != null) {
                        val snapshot = manager.settings.read()
                        // Without a stored snapshot there is nothing to stamp, so the date is
                        // dropped.
                        if (snapshot != null) {
                            manager.settings.write(SyncSnapshot.withTimestamp(snapshot, date.time))
                        }
                    }
                }
            }
        } finally {
            manager.finishTask(generation)
        }
        return Unit
    }

    /**
     * Suspends until the prompt's continuation is resumed. A null resume, which the early-failure
     * paths below use, ends in AuthException. The argument checks throw IllegalArgumentException,
     * which propagates out of suspendCoroutine to the caller.
     */
    private suspend fun authenticate(): Any? {
        val request = first as BiometricRequest
        val cipher = second as Cipher
        val result = suspendCoroutine<Any?> { continuation ->
            val activity = request.activity as F3.J_2
            val executor = request.executor as Executor?
            val callback = AuthCallback(request, continuation)
            if (executor == null) {
                throw IllegalArgumentException("Executor must not be null.")
            }
            val fragmentManager = activity.o()
            val viewModelProvider = wd.s_2(activity.e(), activity.l(), activity.c())
            val modelClass = Ib.D_2.f(v.s_2::class.java)
            val className = modelClass.q()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key has the same form as the default key of the androidx ViewModelProvider,
            // built from the class name.
            val viewModel = viewModelProvider.K(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className,
                modelClass
            ) as v.s_2
            // The executor and callback are set on the model before the prompt can start, so the
            // result has somewhere to go.
            viewModel.b = executor
            viewModel.c = callback
            val promptInfo = request.promptInfo as mb.k_2?
            val cryptoObject = lf.e_2(cipher)
            if (promptInfo == null) {
                throw IllegalArgumentException("PromptInfo cannot be null.")
            }
            if ((0xf and 0xff) == 255) {
                throw IllegalArgumentException("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.")
            }
            if (Build.VERSION.SDK_INT < 30 && B6_2.b(15)) {
                throw IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.")
            }
            // A null fragment manager, or one already past state saving, cannot show the prompt.
            // The caller then receives null, which becomes AuthException.
            if (fragmentManager == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
                continuation.resume(null)
            } else if (fragmentManager.Q()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
                continuation.resume(null)
            } else {
                // The fragment is looked up by a fixed tag. When none exists, a new one is created
                // and committed under that same tag.
                var fragment = fragmentManager.D("androidx.biometric.BiometricFragment") as v.m?
                if (fragment == null) {
                    fragment = v.m()
                    val transaction = F3.a_2(fragmentManager)
                    transaction.h(0, fragment, "androidx.biometric.BiometricFragment")
                    transaction.e(true, true)
                    fragmentManager.z(true)
                    fragmentManager.F()
                }
                val hostActivity = fragment.o()
                if (hostActivity == null) {
                    Log.e("BiometricFragment", "Not launching prompt. Client activity was null.")
                    continuation.resume(null)
                } else {
                    // The prompt info and crypto object are stored on the fragment's model before
                    // any of the launch branches below reads them.
                    val model = fragment.u1
                    model.d = promptInfo
                    model.e = cryptoObject
                    if (fragment.g0()) {
                        fragment.u1.i = fragment.u(2131951756)
                    } else {
                        fragment.u1.i = null
                    }
                    if (fragment.g0() && k7.b_2(t6.d_2(hostActivity)).m(255) != 0) {
                        fragment.u1.l = true
                        fragment.i0()
                    } else if (fragment.u1.n) {
                        fragment.t1.postDelayed(v.l_2(fragment), 600L)
                    } else {
                        fragment.n0()
                    }
                }
            }
        }
        return result as v.p_2? ?: throw AuthException("Couldn't get the authentication result")
    }

    /**
     * Expansion is requested only when the props ask for a fully expanded start and the partially
     * expanded state is not skipped.
     */
    private suspend fun expandSheet(): Any? {
        val props = first as ModalBottomSheetViewProps
        if (props.initialFullyExpanded && !props.skipPartiallyExpanded) {
            try {
                (second as q1.u6_2).c()
            } catch (e: Exception) {
                // A failed expansion leaves the sheet as it is.
            }
        }
        return Unit
    }

    /**
     * All three interaction flags are cleared before collecting, so nothing from an earlier
     * collection carries over. The call then suspends for as long as the source flow keeps
     * emitting.
     */
    private suspend fun resetInteractions(): Any? {
        val interactions = (first as Z0.q_2).y
        val source = second as O0.k_2
        val pressRef = Ue.c_2()
        val hoverRef = Ue.c_2()
        val focusRef = Ue.c_2()
        interactions.c(false)
        interactions.b(false)
        interactions.a(false)
        source.a().collect(Gl.j_2(pressRef, interactions, hoverRef, focusRef, 2))
        return Unit
    }

    /**
     * Rejects empty or unparsable strings with an error result, then serves from the cache, which
     * is keyed by the raw string. Only results with an image or a thumbnail are stored, so failed
     * loads are retried on the next call.
     */
    private suspend fun loadCachedImage(): Any? {
        val loader = second as ImageLoader
        val cache = loader.cache
        val uriString = first as String
        // An empty string is turned into an error result before parsing, not into an exception.
        if (uriString.length == 0) {
            return ImageResult(null, null, "Image URI is empty", 3)
        }
        val uri = try {
            Uri.parse(uriString)
        } catch (e: Exception) {
            Log.e("ImageLoader", "Failed to parse URI: " + uriString, e)
            return ImageResult(null, null, "Failed to parse image URI: " + uriString, 3)
        }
        val cached = cache.get(uriString) as ImageResult?
        if (cached != null) {
            return cached
        }
        val result = ImageLoader.loadImage(loader, uri) as ImageResult
        if (result.image != null || result.thumbnail != null) {
            cache.put(uriString, result)
        }
        return result
    }

    /**
     * The isEditing flag guards against nested edits: a call made while the flag is set throws.
     * The finally block clears the flag whether the edit succeeds or fails.
     */
    private suspend fun editPreferences(): Any? {
        val storage = first as JavaDataStorage
        val isEditing = storage.isEditing
        if (isEditing.get() == true) {
            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
        }
        isEditing.set(true)
        try {
            val block = EditBlock(second as (Any?) -> Unit, null, 0)
            return storage.dataStore.a(v3.e_2(block, null, 1)) as v3.d_2
        } finally {
            isEditing.set(false)
        }
    }

    /**
     * Looks up the key in the stored preferences. It returns -1L when there are no preferences or
     * no value for the key.
     */
    private suspend fun readPreference(): Any? {
        val preferences = Fl.k_2.p((first as JavaDataStorage).dataStore.data) as v3.d_2?
        if (preferences != null) {
            var value = preferences.a[second as v3.g_2]
            // Byte arrays are copied, so callers cannot change the array held in the preferences.
            if (value is ByteArray) {
                value = value.copyOf()
            }
            if (value != null) {
                return value
            }
        }
        return -1L
    }

    private suspend fun collectTextEvents(): Any? {
        w1.f_2.r(coroutineContext).d(K1.a_2(2, x0_2(11)))
        val events = (first as k1.b_2).i()
        // When i() returns null, nothing is collected and the call returns at once.
        if (events != null) {
            W_2.k(events as W_2, Ad.c0_2(3, second as k1.E_2))
        }
        return Unit
    }

    /**
     * Declared Nothing, so it ends only by an exception or by cancellation, never by returning.
     */
    private suspend fun collectInteractions(): Nothing {
        w1.f_2.r(coroutineContext).d(K1.a_2(2, x0_2(11)))
        (first as O_2).collect(Ad.c0_2(4, second as k1.k_2))
    }

    /**
     * Cancels and waits for the previous blink job first, so that loop has finished before this
     * one writes alpha. Alpha starts at 1. If state.a is false, the cursor stays solid until
     * cancelled; otherwise alpha switches between 1 and 0 every 500 ms, a period of one second.
     * The finally block leaves alpha at 0 once the loop is cancelled.
     */
    private suspend fun blinkCursor(): Nothing {
        val state = second as k1.s_2
        val alpha = state.c
        (first as Job?)?.cancelAndJoin()
        try {
            alpha.g(1.0f)
            if (!state.a) {
                awaitCancellation()
            }
            while (true) {
                delay(500L)
                alpha.g(0.0f)
                delay(500L)
                alpha.g(1.0f)
            }
        } finally {
            alpha.g(0.0f)
        }
    }

    /**
     * Only ordinals 17, 18 and 19 of the action enum do anything. Any other ordinal returns with
     * no effect.
     */
    private suspend fun applyTextAction(): Any? {
        val node = second as h0_2
        when ((first as Y_2).ordinal) {
            17 -> node.s.e(false)
            18 -> node.s.s()
            19 -> node.s.f()
        }
        return Unit
    }

    /**
     * Declared Nothing, so the session call it delegates to never returns normally.
     */
    private suspend fun handleTextInput(session: L0_2): Nothing {
        val node = second as h0_2
        k1.H_2.C(
            session,
            node.q,
            node.r,
            node.u.d(node.w),
            g0_2(1, node, h0_2::class.java, "onImeActionPerformed", "onImeActionPerformed-KlQnJC8(I)Z", 8, 0),
            c0_2(node, 12),
            node.y,
            n2.l_2.h(node, o0_2.u) as X0_2,
            d0_2(node, 8)
        )
    }

    /**
     * Collects until the flow completes, giving the collector the node and the caller's scope.
     */
    private suspend fun observeLayout(scope: CoroutineScope): Any? {
        val node = second as l1.h_2
        w1.f_2.C(g1.k_2(5, node)).collect(Fl.u_2(9, node, scope))
        return Unit
    }
}
