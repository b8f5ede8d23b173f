/*
 * Runs one of many suspend operations, chosen by an integer kind, and reads its inputs from three
 * loosely typed slots that each branch casts to the types it needs. Callers build a task with a
 * kind and its arguments, then call invoke with a receiver. Some branches use that receiver as
 * their coroutine scope or target, and others ignore it. A few branches build further
 * CoroutineTask instances and run them inline: kind 19 wraps kind 18 around its drag handler, and
 * the prefetch wait runs kind 28 to await a batch of checks at the same time. Results vary by
 * branch: Unit, awaited task results, lists, channel results, a storage object, a boolean or null.
 */
package app.tasks2

import Cl.S_2
import Cl.i0_2
import D.J0_2
import D.N0_2
import D.f0_2
import F0.r0_2
import Fe.G_2
import Fe.z_2
import H.A0_2
import H.Y0_2
import H.h_2
import H.o0_2
import H.w_2
import Ib.C_2
import Ib.v4_2
import M0.D_2
import M0.M0_2
import M0.M_2
import M0.Q0_2
import M0.c0_2
import M0.i1_2
import M0.k1_2
import M0.y_2
import O0.m
import Pe.H_2
import Pe.L_2
import Pe.Q_2
import Pe.r_2
import Q6.C0_2
import T.U_2
import X5.g_2
import X5.j_2
import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import android.util.Log
import h2.t_2
import i6.A_2
import java.security.GeneralSecurityException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import app.frame.z0
import w1.Z_2
import wd.s_2

// Suspend bodies of many unrelated call sites, selected by [taskKind].
// [invoke] runs one of them with the receiver it is called on.
class CoroutineTask(
    private val taskKind: Int,
    private var savedState: Any? = null,
    private var firstArg: Any? = null,
    private var secondArg: Any? = null,
) {

    /**
     * Any kind outside 0..28, negatives included, falls through to the prefetch wait. A slot
     * holding the wrong type fails with a ClassCastException at that branch's cast.
     */
    suspend operator fun invoke(receiver: Any?): Any? =
        when (taskKind) {
            0 -> captureBarcodes()
            // Kinds 1 and 2 suspend on the Task await extension until the task returned by the
            // f0_2.n call finishes, then return its result or throw its failure.
            1 -> f0_2.n(savedState as f0_2).a(firstArg as Map<*, *>, secondArg as U_2).await()
            2 -> f0_2.n(savedState as f0_2).j(firstArg as D.a_2, secondArg as Map<*, *>).await()
            3 -> drainRequests()
            4 -> aliasUser()
            5 -> {
                val node = firstArg as r0_2
                // collect suspends until the flow completes, so this branch stays suspended for
                // the flow's whole life before returning Unit.
                w1.f_2.C(A5.g_2(3, node))
                    .collect(E0.y_2(receiver as w1.o0_2, node, secondArg as Z_2, 0))
                Unit
            }
            6 -> sendElement()
            7 -> {
                val collector = firstArg as FlowCollector<Any?>
                // emitAll forwards every value of the flow built against the receiver scope into
                // the given collector and only returns once that flow finishes.
                collector.emitAll((secondArg as Gl.e_2).g(receiver as CoroutineScope))
                Unit
            }
            8 -> closeAll()
            9 -> {
                ((savedState as g_2).d as Flow<Any?>)
                    .collect(Fl.u_2(5, firstArg as String, secondArg as H.z_2))
                Unit
            }
            10 -> openCamera()
            // Kinds 11 and 12 pass differently typed arguments to the same b call on savedState;
            // the optional S_2 is called afterwards and skipped when null.
            11 -> {
                (savedState as O0.l_2).b(firstArg as m)
                (secondArg as S_2?)?.b()
                Unit
            }
            12 -> {
                (savedState as O0.l_2).b(firstArg as O0.j_2)
                (secondArg as S_2?)?.b()
                Unit
            }
            13 -> processQueue(receiver)
            // The stored function runs to completion before the scope in secondArg is cancelled.
            // If it throws, the cancel line is never reached.
            14 -> {
                (savedState as suspend (Any?) -> Any?)(firstArg)
                (secondArg as CoroutineScope).cancel(M0.a_2())
                Unit
            }
            15 -> {
                val scope = receiver as CoroutineScope
                // Shared holder handed to the collector.
                val latest = gk.x_2(0)
                w1.f_2.C(firstArg as () -> Any?)
                    .collect(E0.y_2(latest, scope, secondArg as Function2<*, *, *>, 5))
                Unit
            }
            16 -> {
                val target = receiver as y_2
                (firstArg as suspend (M0.n, y_2) -> Any?)((secondArg as G_2).k as M0.n, target)
                Unit
            }
            // Kind 17 is kind 16 with one extra argument: its receiver is split as a pair, with
            // the first element as the target and the second passed through unchanged.
            17 -> {
                val pair = receiver as Pair<*, *>
                (firstArg as suspend (M0.n, y_2, Any?) -> Any?)(
                    (secondArg as G_2).k as M0.n,
                    pair.first as y_2,
                    pair.second,
                )
                Unit
            }
            18 -> {
                val dragging = (firstArg as D_2).d
                val scope = receiver as Q0_2
                // The flag is set before the handler runs, and the finally resets it on normal
                // return, exception or cancellation, so it cannot stay true after the handler
                // ends.
                dragging.value = true
                try {
                    (secondArg as suspend (Q0_2) -> Any?)(scope)
                } finally {
                    dragging.value = false
                }
                Unit
            }
            19 -> {
                val owner = savedState as D_2
                // Each call builds a fresh kind-18 task with owner as firstArg, so every drag
                // toggles owner.d around the handler held in secondArg.
                val onDrag: suspend (Any?) -> Any? = { CoroutineTask(18, null, owner, secondArg)(it) }
                // coroutineScope returns only after the block and every child it launched have
                // finished.
                coroutineScope(
                    H0.r0_2(firstArg as H0.o0_2, owner.c, onDrag, owner.b, null)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            20 -> {
                (firstArg as c0_2).t(D.G0_2(19, receiver as M0.z_2, secondArg as M0.i0_2))
                Unit
            }
            21 -> {
                val node = firstArg as M0.i0_2
                val scope = receiver as CoroutineScope
                val onStopped = node.i1
                // The factor is -1.0f when node.j1 is true and 1.0f otherwise, e.g. j1 true turns
                // a value that f would scale by 1 into its negation.
                val velocity = K2.q_2.f((secondArg as M_2).a, if (node.j1) -1.0f else 1.0f)
                // Only one component is kept: c when the orientation is Vertical, b for every
                // other value.
                val speed = if (node.Y == M0.J0_2.Vertical) K2.q_2.c(velocity) else K2.q_2.b(velocity)
                (onStopped as suspend (CoroutineScope, Float) -> Any?)(scope, speed)
                Unit
            }
            22 -> {
                (firstArg as c0_2).t(D.G0_2(20, receiver as i1_2, secondArg as k1_2))
                Unit
            }
            23 -> {
                val handler = firstArg as k1_2
                // handler.k is assigned before the block is called, so it is already set for the
                // whole duration of that call.
                handler.k = receiver as Q0_2
                (secondArg as suspend (i1_2) -> Any?)(handler.l)
                Unit
            }
            24 -> {
                (savedState as suspend (M0_2, S1.a_2) -> Any?)(
                    firstArg as M0_2,
                    S1.a_2((secondArg as t_2).c),
                )
                Unit
            }
            25 -> {
                val scope = receiver as CoroutineScope
                (firstArg as i0_2).b0()
                (secondArg as suspend (CoroutineScope) -> Any?)(scope)
                Unit
            }
            26 -> deriveIamPassword()
            27 -> cropBitmap()
            28 -> awaitAllTrue(receiver)
            else -> awaitPrefetch()
        }

    /**
     * Builds an image from the bitmap, records the timestamp and the bitmap's height, width and
     * byte size through Td.a_2.c, then awaits detection. Each detected item is converted, together
     * with the image, into one result entry. Any Exception thrown by detection or conversion is
     * logged and becomes an empty list instead of propagating.
     */
    private suspend fun captureBarcodes(): Any? {
        val bitmap = firstArg as Bitmap
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val image = Td.a_2(bitmap)
        Td.a_2.c(-1, 1, elapsedRealtime, bitmap.height, bitmap.width, bitmap.allocationByteCount, 0)
        return try {
            val barcodes = ((secondArg as j_2).c as Qd.c_2).b(image).await() as List<*>
            val results = ArrayList<Any?>()
            if (barcodes.isNotEmpty()) {
                for (barcode in barcodes) {
                    results.add(C_2.a(barcode as Od.g_2, image))
                }
            }
            results
        } catch (caught: Exception) {
            Log.e("j", "Failed to detect barcode: " + caught.message)
            emptyList<Any?>()
        }
    }

    /**
     * While holding the mutex in requests.c, empties the queue in requests.e and completes each
     * queued request's d with a reset error; null polls are skipped. Other code that takes the
     * same lock cannot interleave with the drain.
     */
    private suspend fun drainRequests(): Any? {
        val requests = secondArg as N0_2
        requests.c.withLock {
            while (!requests.e.isEmpty()) {
                val request = requests.e.poll() as J0_2?
                if (request != null) {
                    request.d.o0(N.c0_2(3, "Capture request is cancelled due to a reset", null))
                }
            }
        }
        return Unit
    }

    private suspend fun aliasUser(): Any? {
        val store = savedState as s_2
        val onFinished = secondArg as () -> Unit
        // If the stored data cannot be read, the failure is logged and the task finishes through
        // s_2.r without attempting recovery.
        val data = try {
            s_2.l(store) as Map<*, *>
        } catch (caught: Exception) {
            z_2.b.c(
                "Failed to retrieve Block store data. Will not recover userId. Error: " + caught.message,
                caught,
            )
            s_2.r(store, onFinished)
            return Unit
        }
        // The stored entry's bytes are decoded as UTF-8; a missing entry or missing bytes give
        // null.
        val storedUserId = (data["com.revenuecat.purchases.app_user_id"] as kb.c_2?)
            ?.a
            ?.let { String(it, Charsets.UTF_8) }
        // Nothing is aliased when no id is stored or it equals the current one. For example,
        // stored "abc" with current "abc" stops here, while stored "abc" with current "xyz" goes
        // on to alias.
        if (storedUserId == null || storedUserId == firstArg as String?) {
            s_2.r(store, onFinished)
            return Unit
        }
        try {
            val level = ue.S_2.DEBUG
            val logger = z_2.b
            // The message is built and logged only when the configured level compares at or below
            // DEBUG.
            if (Fe.n.a.compareTo(level) <= 0) {
                logger.k(
                    "[Purchases] - " + level.name,
                    "Aliasing Blockstore user ID: $storedUserId with current UserID",
                )
            }
            (store.b as hf.d_2).b(storedUserId)
        } catch (caught: ue.G0_2) {
            z_2.b.c(
                "Failed to alias Block store user ID: " + caught.message +
                    ". Underlying error: " + caught.a.b +
                    ". Any purchases on previous anonymous user will not be recovered.",
                caught,
            )
            s_2.r(store, onFinished)
            return Unit
        }
        // Each return in this method calls s_2.r(store, onFinished) exactly once; only exceptions
        // other than ue.G0_2 from the alias step leave without calling it.
        s_2.r(store, onFinished)
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun sendElement(): Any? {
        val channel = firstArg as SendChannel<Any?>
        // runCatching turns the outcome of send into a ChannelResult: success when the element is
        // delivered, closed carrying the thrown exception otherwise. A CancellationException
        // thrown while suspended in send is also returned this way rather than rethrown.
        val result = runCatching { channel.send(secondArg) }
        val cause = result.exceptionOrNull()
        return if (result.isFailure) ChannelResult.closed<Unit>(cause) else ChannelResult.success(Unit)
    }

    private suspend fun closeAll(): Any? {
        val backend = secondArg as w_2
        // Only the read of backend.g happens under the lock; the controllers are iterated after it
        // is released.
        val controllers = synchronized(backend.f) { backend.g }
        for (controller in controllers) {
            controller as H.E_2
            Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $controller")
            // Controllers are awaited one at a time in list order. A false result is only logged
            // and does not stop the shutdown.
            if (!controller.c()) {
                Log.w("CXCP", "Failed to await closure from $controller!")
            }
        }
        Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
        val cameras = backend.d
        (cameras.a.a.i as CompletableDeferred<Unit>).complete(Unit)
        val request = Y0_2()
        val closed = request.a as CompletableDeferred<Unit>
        // If the channel refuses the request, its deferred is completed here so the await below
        // returns instead of suspending forever.
        if ((cameras.e.e as SendChannel<Any?>).trySend(request).isFailure) {
            Log.e("CXCP", "Camera close all request failed!")
            closed.complete(Unit)
        }
        closed.await()
        return Unit
    }

    /**
     * Runs without suspending and returns null in every case. An exception from opening is logged
     * with the camera id and reported to the listener only when v4_2 maps it to a non-zero code.
     */
    private fun openCamera(): Any? {
        val listener = secondArg as h_2
        val cameraId = firstArg as String
        try {
            ((savedState as o0_2).b as X5.d_2).B(cameraId, listener)
        } catch (caught: Exception) {
            Log.w("CXCP", "Failed to open " + G.o_2.b(cameraId), caught)
            val errorCode = v4_2.a(caught)
            if (errorCode != 0) {
                listener.b(null, H.g_2(A0_2.CAMERA2_EXCEPTION, G.i_2(errorCode), caught, 2))
            }
            v4_2.a(caught)
        }
        return null
    }

    /**
     * Loops while the scope is active. Each turn selects on whichever comes first, a new item from
     * processor.e or completion of the job in current.a, and then starts the head of pending if no
     * job is running. A new job is started only when current.a is null.
     */
    private suspend fun processQueue(receiver: Any?): Any? {
        val processor = secondArg as C0_2
        val pending = processor.f as ArrayDeque<Any?>
        val scope = receiver as CoroutineScope
        // Holds the item currently being processed, shared with the completion handler.
        val current = gk.x_2(0)
        var failure: Throwable? = null
        while (scope.isActive) {
            try {
                select<Any?> {
                    (processor.e as ReceiveChannel<Any?>)
                        .onReceive(Bj.e_2(processor, null, 12) as suspend (Any?) -> Any?)
                    val running = current.a as Deferred<Any?>?
                    if (running != null) {
                        // The onAwait clause is registered only while a job is stored, so with no
                        // job running the select waits on the channel alone.
                        running.onAwait(D.b0(current, null, 7) as suspend (Any?) -> Any?)
                    }
                }
            } catch (caught: CancellationException) {
                Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                break
            } catch (caught: Throwable) {
                failure = caught
                Log.e("CXCP", "Encountered exception during processing", caught)
                break
            }
            if (!pending.isEmpty() && current.a == null) {
                val next = pending.first()
                val job = scope.async(block = Ad.q_2(processor, next, null, 21) as suspend CoroutineScope.() -> Any?)
                // If the new job is already cancelled, the item stays at the head of pending and
                // processing stops.
                if (job.isCancelled) {
                    Log.i("CXCP", "Unable to process $next due to Job cancellation")
                    break
                }
                // The item leaves the queue only after its job is known not to be cancelled.
                pending.removeFirst()
                current.a = job
            }
        }
        // C0_2.h runs on every loop exit, whether the scope went inactive, was cancelled or
        // failed. It receives null unless a failure was caught.
        C0_2.h(processor, failure)
        if (failure != null) {
            throw failure
        }
        return null
    }

    private suspend fun deriveIamPassword(): Any? {
        val apiKey = firstArg as String
        // isBlank treats an empty or whitespace-only key, e.g. "   ", as missing. That case logs
        // and returns null without creating storage.
        val password = if (apiKey.isBlank()) {
            z_2.b.c(
                "Cannot derive an IAM storage password from a blank API key. IAM login will be unavailable.",
                null,
            )
            null
        } else {
            apiKey.toCharArray()
        }
        if (password == null) {
            return null
        }
        return try {
            // A GeneralSecurityException during setup is logged and yields null; other exceptions
            // propagate after the finally has run.
            Re.c_2.a.B(secondArg as Context, password, "revenuecat", Cl.P_2.a, Jl.d_2.c) as Re.c_2
        } catch (caught: GeneralSecurityException) {
            z_2.b.c("Failed to initialize IAM secure storage; IAM login will be unavailable.", caught)
            null
        } finally {
            // Wipe the password characters once storage setup is over.
            password.fill('\u0000')
        }
    }

    private suspend fun cropBitmap(): Any? {
        val bitmap = firstArg as Bitmap
        val cropper = savedState as N6.c_2
        // The bitmap is passed to N6.h_2.v together with the cropper's a, q, r and s values, and
        // the resulting uri is handed to N6.c_2.a along with the bitmap and the b value from
        // secondArg.
        val uri = N6.h_2.v(cropper.a, bitmap, cropper.q, cropper.r, cropper.s)
        N6.c_2.a(cropper, N6.a_2(bitmap, uri, null, (secondArg as A_2).b))
        return Unit
    }

    private suspend fun awaitAllTrue(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val ids = firstArg as ArrayList<String>
        val fetcher = secondArg as r_2
        val checks = ArrayList<Deferred<Any?>>(ids.size)
        for (id in ids) {
            // Each id gets its own async child in the receiver scope, so all checks run at the
            // same time instead of one after another.
            checks.add(scope.async(block = N6.b_2(fetcher, id, null, 3) as suspend CoroutineScope.() -> Any?))
        }
        // awaitAll rethrows the first failure. The checks' results are combined with all: for
        // example [true, false] gives false, and an empty id list gives true.
        return checks.awaitAll().all { it as Boolean }
    }

    // Waits for the committed prefetch state of a topic until it no longer changes while its blobs load.
    private suspend fun awaitPrefetch(): Any? {
        val coordinator = firstArg as H_2
        val topic = secondArg as L_2
        // If no state is committed for the topic, the loop below exits at once and null is
        // returned.
        var committed = H_2.a(coordinator, topic) as Pe.d_2?
        var current: Pe.d_2?
        while (true) {
            current = committed
            if (current == null) {
                break
            }
            // Only entries whose b flag is set are kept, and of those only ones with a non-null a
            // contribute an id. For example, three flagged entries with one null id yield two ids.
            val pending = ArrayList<Q_2>()
            for (entry in current.a.values) {
                if ((entry as Q_2).b) {
                    pending.add(entry)
                }
            }
            val blobIds = ArrayList<String>()
            for (entry in pending) {
                val blobId = entry.a
                if (blobId != null) {
                    blobIds.add(blobId)
                }
            }
            if (blobIds.isNotEmpty()) {
                val level = ue.S_2.VERBOSE
                val logger = z_2.b
                if (Fe.n.a.compareTo(level) <= 0) {
                    logger.j(
                        z0.j(level, StringBuilder("[Purchases] - ")),
                        "Awaiting " + blobIds.size + " prefetch blob(s) for topic '" + topic.a() + "'.",
                    )
                }
                val fetcher = coordinator.i
                // Kind 28 runs inside its own coroutineScope, so every per-blob check finishes, or
                // a failure propagates, before the state is read again. Its boolean result is
                // discarded.
                coroutineScope { CoroutineTask(28, null, blobIds, fetcher)(this) }
            }
            committed = H_2.a(coordinator, topic) as Pe.d_2?
            if (committed == current) {
                break
            }
            val level = ue.S_2.VERBOSE
            val logger = z_2.b
            if (Fe.n.a.compareTo(level) <= 0) {
                logger.j(
                    z0.j(level, StringBuilder("[Purchases] - ")),
                    "Committed '" + topic.a() + "' changed during prefetch wait; re-awaiting.",
                )
            }
        }
        // The returned state is the last one that read back unchanged after its blobs were
        // awaited.
        return current
    }
}
