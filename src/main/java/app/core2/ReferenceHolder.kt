/*
 * Gives one class several unrelated jobs, each chosen by the constructor that built the instance
 * and kept in the untyped fields primary and secondary. The binder constructor wraps an IPC
 * endpoint, and the tag constructor stores a log tag and a prefix for prefixed. The int
 * constructor builds one of three map pairs, a lock map with a LockPool for release, or two sorted
 * id lists. ensureSize, offsetForAddition, offsetForRemoval and clear treat primary as a table of
 * positions filled with -1 and secondary as a list of SpanItem. Each method casts the fields to
 * the type it needs, so calling it on an instance built for another job can fail with a cast
 * error.
 */
package app.core2

import android.content.Context
import android.net.Uri
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import app.media.hls.ParamSource
import collection.ObjectList
import collection.ObjectMap
import com.facebook.soloader.A_2
import com.facebook.soloader.u_2
import datasource.DataSourceException
import diagnostics.DiagnosticsAppender
import functions.Transform
import java.io.File
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import layout.SpanItem
import locks.HeldLock
import manifest.CopyableManifest
import net.time4j.tz.i_2
import net.time4j.tz.m
import net.time4j.tz.o_2
import parsing.UriResolver
import pipeline.TransformHolder
import pool.LockPool
import recovery.Lookup
import state.EntryKey
import text.StateNames
import util.Preconditions

/**
 * Holds two references whose meaning depends on the constructor that created the instance.
 */
open class ReferenceHolder(@JvmField var primary: Any?, @JvmField var secondary: Any?) : UriResolver, Lookup, Transform {
    /**
     * Leaves both fields null; the position table in primary is then created lazily by ensureSize.
     */
    constructor() : this(null, null)

    /**
     * Chooses the wrapper from the binder's interface descriptor, so exactly one of primary and
     * secondary ends up non-null. A failure while reading the descriptor, or an unknown
     * descriptor, surfaces as RemoteException.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) : this(null, null) {
        val interfaceDescriptor = binder.interfaceDescriptor
        // Objects.equals tolerates a null descriptor, which then falls through to the warning and
        // the throw below.
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            primary = Messenger(binder)
            secondary = null
            return
        }
        if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor)
            throw RemoteException()
        }
        secondary = MessengerCompat(binder)
        primary = null
    }

    constructor(tag: String, prefix: String?) : this(null, null) {
        val length = tag.length
        // The limit is inclusive: a 23-character tag passes and a 24-character tag throws.
        if (length > 23) {
            throw IllegalArgumentException(
                String.format("tag \"%s\" is longer than the %d character maximum", tag, 23)
            )
        }
        primary = tag
        // An empty prefix is stored as null, so prefixed returns the message unchanged instead of
        // concatenating an empty string.
        secondary = if (prefix == null || prefix.length <= 0) null else prefix
    }

    /**
     * Only 6, 8 and 12 select a map layout; every other value, including 0 or a negative, builds
     * the two id lists.
     */
    constructor(kind: Int) : this(null, null) {
        when (kind) {
            6 -> {
                primary = HashMap<Any?, Any?>()
                secondary = HashMap<Any?, Any?>()
            }
            8 -> {
                primary = HashMap<Any?, Any?>()
                // release depends on this pairing: primary maps safeKey to HeldLock, and secondary
                // is the pool that freed locks return to.
                secondary = LockPool(5)
            }
            12 -> {
                // checkFirstValue reads secondary as an ObjectMap, so it needs an instance built
                // with this layout.
                primary = ObjectMap()
                secondary = ObjectMap()
            }
            else -> {
                // Both lists start with capacity 1024. preferredIds gathers ids from each
                // provider's a() set, and allIds also adds the keys of b(); each raw id is first
                // passed through i_2.c.
                val preferredIds = ArrayList<Any?>(1024)
                val allIds = ArrayList<Any?>(1024)
                preferredIds.add(m.e)
                for (entry in i_2.n.entries) {
                    val provider = entry.value as o_2
                    val fallback = i_2.i
                    // A provider that is the same object as i_2.i is skipped unless i_2.j is that
                    // same object too.
                    if (provider === fallback && i_2.j !== fallback) {
                        continue
                    }
                    for (id in provider.a() as Set<String>) {
                        val zoneId = i_2.c(id)
                        // The contains check keeps each id once; it scans the list linearly for
                        // every id.
                        if (!preferredIds.contains(zoneId)) {
                            preferredIds.add(zoneId)
                        }
                    }
                    // allIds takes whatever preferredIds holds at this point, then adds only those
                    // b() keys it does not already contain.
                    allIds.addAll(preferredIds)
                    for (id in provider.b().keys as Set<String>) {
                        val zoneId = i_2.c(id)
                        if (!allIds.contains(zoneId)) {
                            allIds.add(zoneId)
                        }
                    }
                }
                val comparator = i_2.b
                // Both lists are sorted with the same comparator and then wrapped as unmodifiable,
                // so callers cannot reorder or edit them.
                Collections.sort(preferredIds, comparator as Comparator<Any?>)
                Collections.sort(allIds, comparator as Comparator<Any?>)
                primary = Collections.unmodifiableList(preferredIds)
                secondary = Collections.unmodifiableList(allIds)
            }
        }
    }

    /**
     * Resets every slot to -1 but keeps the array and its size, so later ensureSize calls reuse
     * it; the SpanItem list is dropped.
     */
    fun clear() {
        val data = primary as IntArray?
        if (data != null) {
            Arrays.fill(data, -1)
        }
        secondary = null
    }

    /**
     * primary must be a TransformHolder whose transform is itself a Transform; the input passes
     * through unchanged to that transform.
     */
    override fun apply(input: Any?): Any? {
        return ((primary as TransformHolder).transform as Transform).apply(input)
    }

    /**
     * Makes index position valid in primary, with every new slot set to -1. A missing array gets
     * size max(position, 10) + 1, for example 11 for position 3. An existing array doubles until
     * it is larger than position: size 11 with position 30 grows to 22 and then 44. Old values are
     * copied over, and only the added range from the old size to the new size is filled with -1.
     */
    fun ensureSize(position: Int) {
        val data = primary as IntArray?
        if (data == null) {
            val created = IntArray(Math.max(position, 10) + 1)
            primary = created
            Arrays.fill(created, -1)
            return
        }
        if (position >= data.size) {
            var length = data.size
            while (length <= position) {
                length *= 2
            }
            val grown = IntArray(length)
            primary = grown
            System.arraycopy(data, 0, grown, 0, data.size)
            val expanded = primary as IntArray
            Arrays.fill(expanded, data.size, expanded.size, -1)
        }
    }

    /**
     * Opens a gap of itemCount slots at positionStart and shifts later entries up; it does nothing
     * when there is no array or when positionStart is past its end. With size 20, positionStart 5
     * and itemCount 3, slots 5..16 move to 8..19 and the last three values drop off. Slots 5..7
     * become -1, and each SpanItem at position 5 or above gains 3.
     */
    fun offsetForAddition(positionStart: Int, itemCount: Int) {
        val data = primary as IntArray?
        if (data != null && positionStart < data.size) {
            val end = positionStart + itemCount
            // Grows the array to cover end first, so the copy target exists when the insertion
            // lies near the current end.
            ensureSize(end)
            val current = primary as IntArray
            System.arraycopy(current, positionStart, current, end, current.size - positionStart - itemCount)
            Arrays.fill(primary as IntArray, positionStart, end, -1)
            val items = secondary as ArrayList<*>?
            if (items != null) {
                for (index in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[index] as SpanItem
                    val position = item.position
                    if (position >= positionStart) {
                        item.position = position + itemCount
                    }
                }
            }
        }
    }

    /**
     * Closes itemCount slots starting at positionStart. With size 20, positionStart 5 and
     * itemCount 3, slots 8..19 move down to 5..16 and slots 17..19 become -1. SpanItems at 5, 6 or
     * 7 are removed, and those at 8 or above lose 3.
     */
    fun offsetForRemoval(positionStart: Int, itemCount: Int) {
        val data = primary as IntArray?
        if (data != null && positionStart < data.size) {
            val end = positionStart + itemCount
            ensureSize(end)
            val current = primary as IntArray
            System.arraycopy(current, end, current, positionStart, current.size - positionStart - itemCount)
            val shifted = primary as IntArray
            Arrays.fill(shifted, shifted.size - itemCount, shifted.size, -1)
            val items = secondary as ArrayList<*>?
            if (items != null) {
                // The loop runs from the end, so removeAt never shifts an item the loop has not
                // yet visited.
                for (index in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[index] as SpanItem
                    val position = item.position
                    if (position >= positionStart) {
                        if (position < end) {
                            (secondary as ArrayList<*>).removeAt(index)
                        } else {
                            item.position = position - itemCount
                        }
                    }
                }
            }
        }
    }

    // Drops one holder of the lock for safeKey and recycles the lock once nobody waits on it.
    fun release(safeKey: String) {
        val held: HeldLock
        // The lookup, the count change and the map removal all run under this holder's monitor, so
        // concurrent calls see consistent counts. The unlock at the end runs only after the
        // monitor is released.
        synchronized(this) {
            val found = (primary as HashMap<Any?, Any?>)[safeKey] as HeldLock?
            Preconditions.checkNotNull(found, "Argument must not be null")
            held = found!!
            val count = held.interestedThreads
            // Releasing a lock more times than it was taken brings the count below one, and the
            // call fails here.
            if (count < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: " + safeKey +
                        ", interestedThreads: " + held.interestedThreads
                )
            }
            held.interestedThreads = count - 1
            if (held.interestedThreads == 0) {
                val removed = (primary as HashMap<Any?, Any?>).remove(safeKey) as HeldLock
                // The removed entry must be the same object whose count reached zero; any other
                // entry means the map and the counts disagree.
                if (removed != held) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: " + held +
                            ", but actually removed: " + removed + ", safeKey: " + safeKey
                    )
                }
                val pool = secondary as LockPool
                synchronized(pool.queue as ArrayDeque<*>) {
                    // At most 10 locks are queued for reuse; a lock released while the queue is
                    // full is simply not kept.
                    if ((pool.queue as ArrayDeque<*>).size < 10) {
                        (pool.queue as ArrayDeque<Any?>).offer(removed)
                    }
                }
            }
        }
        held.lock.unlock()
    }

    // A stored list with entries cannot be taken as a single value.
    fun checkFirstValue(key: EntryKey) {
        // A missing key returns normally, and so does an empty ObjectList. Any other type, or a
        // list with size above zero, throws ClassCastException.
        val value = (secondary as ObjectMap).get(key)
        if (value != null) {
            if (value !is ObjectList) {
                throw ClassCastException()
            }
            val values = value.values
            if (value.size > 0) {
                values[0] as Any
                throw ClassCastException()
            }
        }
    }

    @Throws(DataSourceException::class)
    override fun resolve(uri: Uri, source: ParamSource): Any? {
        // primary must be a UriResolver returning a CopyableManifest. A non-empty key list in
        // secondary replaces the result with manifest.copy(keys); a null or empty list returns the
        // manifest as it is.
        val manifest = (primary as UriResolver).resolve(uri, source) as CopyableManifest
        val keys = secondary as List<*>?
        return if (keys != null && !keys.isEmpty()) manifest.copy(keys) as CopyableManifest else manifest
    }

    /**
     * secondary must be the prefix from the tag constructor, or null. For example, prefix "X: "
     * with message "done" gives "X: done".
     */
    fun prefixed(message: String): String {
        val prefix = secondary as String?
        if (prefix == null) {
            return message
        }
        return prefix + message
    }

    /**
     * Needs a Context in primary and a DiagnosticsAppender in secondary. If the base apk at
     * applicationInfo.sourceDir is missing, the appender adds to the message and u_2 is thrown
     * with the original link error as its cause. If the file exists, the check logs and returns
     * false so the failure stays unresolved here.
     */
    override fun recover(error: UnsatisfiedLinkError, sources: Array<A_2>): Boolean {
        val sourceDir = (primary as Context).applicationInfo.sourceDir
        if (!File(sourceDir).exists()) {
            val builder = StateNames.builderOf("Base apk does not exist: ", sourceDir, ". ")
            (secondary as DiagnosticsAppender).describeTo(builder)
            throw u_2(builder.toString(), error)
        }
        Log.w("soloader.recovery.CheckBaseApkExists", "Base apk exists: " + sourceDir)
        return false
    }
}
