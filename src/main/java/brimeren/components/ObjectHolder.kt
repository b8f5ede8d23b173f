/*
 * Bundles many unrelated jobs into one holder, and the constructor used, recorded in kind, fixes
 * what value, extra and size mean. The get() override is a factory that switches on kind and then
 * on size to build one camera-pipeline object from providers in a shared graph; one fallback case
 * assembles a whole graph of kind-3 holders. Other members implement a weight-tracked map, an
 * interval list with a key index, 256-entry coefficient arithmetic, a tag-length element reader,
 * XML gradient loading, media event dispatch, a packet timestamp search and a lifecycle callback
 * registry. Each method casts value and extra to what its own constructor stored, so mixing jobs
 * throws ClassCastException.
 */
package brimeren.components

import B.j_2
import C.a_2
import C.b_2
import C.d_2
import C0.W_2
import Cl.F0_2
import D.A1_2
import D.H0_2
import D.N0_2
import D.Q0_2
import D.Z_2
import D.i0_2
import D.j0_2
import D.k_2
import D.m
import D.q0_2
import D.q1_2
import D.u0_2
import D.x1_2
import D.y0_2
import D.y1_2
import Dm.B_2
import Dm.E_2
import Dm.f0_2
import Dm.k0_2
import Dm.l0_2
import Dm.o0_2
import Ec.u_2
import G.g0_2
import G.r_2
import G.x_2
import G1.n
import H.B0_2
import H.W0_2
import H.Y_2
import H.t0_2
import Ib.G5_2
import Ib.I_2
import K.y_2
import Kb.A7_2
import Kb.K0_2
import Kb.M5_2
import Kb.Q7_2
import Kb.S_2
import Kb.T_2
import Kb.U_2
import Kb.V6_2
import Kb.f8_2
import Kb.r0_2
import Q6.C0_2
import R3.q_2
import Ri.X_2
import T.c0_2
import U0.l_2
import U0.v_2
import U3.L_2
import U3.O_2
import Ub.p_2
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.MotionEvent
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk
import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import expo.modules.kotlin.sharedobjects.SharedObject
import app.playback.M_2
import app.playback.t_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import k1.A_2
import k1.s0_2
import k5.s_2
import l0.b0
import app.frame.X0_2
import app.frame.z0
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import pb.D_2
import q4.C_2
import q4.F_2
import q4.G_2
import q4.H_2
import q4.z_2
import y.J_2
import y.K_2
import y.w_2
import y4.i_2
import y4.o_2

/**
 * The single-letter overrides below and get() all cast value or extra to the types of one
 * particular job, so each of them only works on a holder built by the matching constructor.
 */
class ObjectHolder : pg.b_2, i_2, u_2, A_2 {
    /**
     * Set once by every constructor. get() and toString() branch on it, while the other methods
     * ignore it and rely on the caller having used the matching constructor. get() treats 0 and 3
     * as distinct graph layouts, and createFromXml produces kind 14.
     */
    val kind : Int
    /**
     * Main payload, typed per job: a provider component, a ShortArray of 256 coefficients, an
     * interval vector, a map of callbacks, an input stream, a SparseArray, a Shader and so on.
     */
    var value : Any? = null
    /**
     * Some methods replace this slot as they run: intervalAt caches the last interval found here,
     * configureVideoSettings swaps in a rebuilt spec, and dispatchCreate stores the saved Bundle.
     */
    var extra : Any? = null  // Additional field of Object.
    /**
     * Overloaded integer. It is a running weight total for the map job, a pair count for putEntry,
     * the next free position for addRange, a nesting depth for endBatchEdit, a provider index for
     * get(), a cursor for valueAt, a first-position offset for getKey, the pid argument for d()
     * and eta for computeCoefficients.
     */
    var size = 0

    /**
     * Builds the default payload for a bare kind. Kind 12 gets an empty l_2 vector with capacity
     * 16 for addRange and intervalAt, kind 27 gets a synchronized map, and every other kind gets
     * an 8-slot Object array that putEntry fills with key/entry pairs.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> value = x1.b_2(0, arrayOfNulls<l_2>(16))
            27 -> {
                // Collections.synchronizedMap locks the wrapper on each single call; iterating
                // over it still needs the caller to hold the map's own lock.
                value = Collections.synchronizedMap(C0.f_2(0))
                size = 0
            }
            else -> {
                // Eight slots hold four key/entry pairs before putEntry has to grow the array.
                value = arrayOfNulls<Any>(8)
                size = 0
            }
        }
    }

    /**
     * Leaves value and extra null and size 0, so the caller must fill them before any method that
     * casts them runs; the flag is never read.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Stores the fields as given. readElement uses this form with kind 1 to make nested element
     * readers, whose size is the byte limit and whose extra is the shared buffer array.
     */
    constructor(value: Any?, size: Int, extra: Serializable?, kind: Int) {
        this.kind = kind
        this.value = value
        this.size = size
        this.extra = extra
    }

    /**
     * Same as above with an untyped extra. The kind-14 results of createFromXml and every provider
     * in the get() graphs are built through this form, and for providers size carries the case
     * index.
     */
    constructor(value: Any?, extra: Any?, size: Int, kind: Int) {
        this.kind = kind
        this.value = value
        this.extra = extra
        this.size = size
    }

    /**
     * Coefficient holder (kind 20). value is 256 shorts, size takes wf.c, which
     * computeCoefficients reads as eta, and extra keeps wf.h, whose e field supplies the digest.
     */
    constructor(wf: fn.a_2) {
        kind = 20
        value = ShortArray(256)
        size = wf.c
        extra = wf.h as wd.s_2
    }

    /**
     * Request-encoding holder (kind 7) for toUtf8Bytes. value is the request builder, and extra is
     * a fresh n(0) whose i and g fields that method sets before each encoding.
     */
    constructor(value: C0_2?, size: Int) {
        kind = 7
        extra = n(0)
        this.value = value
        f8_2.b()
        this.size = size
    }

    /**
     * The fields are assigned before the emptiness check, but the throw means no instance reaches
     * the caller when the list is empty.
     */
    constructor(changes: ArrayList<*>, size: Int, event: MotionEvent?) {
        kind = 17
        value = changes
        this.size = size
        extra = event
        if (changes.isEmpty()) {
            throw IllegalArgumentException("changes cannot be empty")
        }
    }

    /**
     * Weight-tracked map (kind 25). extra holds entries in insertion order, value is the
     * descriptor whose g gives each value's weight, and size is the sum of the weights of the
     * stored values, kept in step by put, remove2 and removeIf.
     */
    constructor(valueDescriptor: p_2?) {
        kind = 25
        extra = LinkedHashMap<Any?, Any?>()
        size = 0
        value = valueDescriptor
    }

    /**
     * Holds the runtime only through a WeakReference, so this holder does not keep it reachable.
     * extra maps keys to pairs that getSharedObject reads.
     */
    constructor(runtime: runtime.context.RuntimeContext?) {
        kind = 10
        value = WeakReference(runtime)
        size = 1
        extra = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Key window (kind 13) for positions range.a..range.b, clamped to the last item. It
     * precomputes each item's key into extra and a key-to-position map into value, and sets size
     * to the first position so that getKey and indexOf can translate between the two.
     */
    constructor(range: mk.h_2, itemProvider: U0.p_2) {
        kind = 13
        val intervals = itemProvider.m()
        val first = range.a
        // A negative start is reported through P0.a_2.c; the bounds checks further down report it
        // again.
        if (first < 0) {
            P0.a_2.c("negative nearestRange.first")
        }
        // intervals.size is the total item count, so an end beyond it shrinks the window. Example:
        // range 5..20 over 12 items gives last 11.
        val last = Math.min(range.b, intervals.size - 1)
        // An empty window, for instance start 8 over only 5 items (last 4), stores an empty key
        // array, so getKey returns null for every position.
        if (last < first) {
            value = W_2.a
            extra = arrayOfNulls<Any>(0)
            size = 0
        } else {
            val count = last - first + 1
            extra = arrayOfNulls<Any>(count)
            // The window's first position becomes the offset that getKey subtracts before indexing
            // into extra.
            size = first
            val indexMap = C0.I_2(count)
            val vector = intervals.value as x1.b_2
            if (first < 0 || first >= intervals.size) {
                P0.a_2.e(z0.l("Index ", first, ", size ").append(intervals.size).toString())
            }
            if (last < 0 || last >= intervals.size) {
                P0.a_2.e(z0.l("Index ", last, ", size ").append(intervals.size).toString())
            }
            if (last < first) {
                P0.a_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")")
            }
            // Starts from the interval that contains first, as found by U0.p_2.g, and walks
            // forward while intervals still begin at or before last.
            var intervalIndex = U0.p_2.g(first, vector)
            var intervalStart = (vector.a[intervalIndex] as l_2).a
            while (intervalStart <= last) {
                val interval = vector.a[intervalIndex] as l_2
                val key = interval.c.key
                val start = interval.a
                // Intersects this interval, which covers start..start+b-1, with the window.
                // Example: window 5..9 and an interval starting at 4 with 10 items give indices
                // 5..9, keyed by local offsets 1..5.
                var index = Math.max(first, start)
                val end = Math.min(last, interval.b + start - 1)
                if (index <= end) {
                    while (true) {
                        // Falls back to a default key when the interval has none.
                        val item = key?.invoke(index - start) ?: U0.j_2(index)
                        // The same index and key go into the lookup map and into the key array at
                        // index - size, so the two structures describe the same window.
                        indexMap.g(index, item)
                        (extra as Array<Any?>)[index - size] = item
                        // The check comes before the increment, so end itself is visited and then
                        // the loop stops.
                        if (index == end) {
                            break
                        }
                        index++
                    }
                }
                // Adding this interval's item count gives the next interval's start, which keeps
                // the loop condition in step with intervalIndex.
                intervalStart += interval.b
                intervalIndex++
            }
            value = indexMap
        }
    }

    /**
     * Span lookup (kind 29). value maps start keys to values, extra keeps the callback, and size
     * -1 marks a cursor that valueAt has not positioned yet.
     */
    constructor(removeCallback: q4.L_2?) {
        kind = 29
        value = SparseArray<Any?>()
        extra = removeCallback
        size = -1
    }

    /**
     * Packet-search holder (kind 19) for d() and i(). size keeps the pid passed to I_2.c, value
     * keeps the L_2 whose b converts each reading into the timestamp compared with the target, and
     * extra is a reusable packet buffer.
     */
    constructor(pid: Int, timestampAdjuster: L_2?) {
        kind = 19
        size = pid
        value = timestampAdjuster
        extra = U3.z_2()
    }

    /**
     * Batch-edit holder (kind 22). value is the state that edits apply to, extra is a vector of
     * pending edit functions with capacity 16 that endBatchEdit runs, and size starts at 0 as the
     * nesting depth.
     */
    constructor(state: s0_2?) {
        kind = 22
        value = state
        extra = x1.b_2(0, arrayOfNulls<Function1<*, *>>(16))
    }

    /**
     * The Jk.A_2 gets its c field set to m7.d_2(19) before it is stored in extra; size starts at
     * 1.
     */
    constructor(source: X3.g_2?) {
        kind = 18
        val holder = Jk.A_2(15, false)
        holder.c = m7.d_2(19)
        extra = holder
        value = source
        size = 1
    }

    /**
     * Event dispatcher (kind 28). extra is the listener list that dispatchEvent walks, size keeps
     * the index, and value is the C_2 that dispatchDiscarded attaches to its events.
     */
    constructor(listeners: CopyOnWriteArrayList<*>?, index: Int, source: C_2?) {
        kind = 28
        extra = listeners
        size = index
        value = source
    }

    /**
     * Keeps only the source; extra stays null and size stays 0.
     */
    constructor(source: X0_2?) {
        kind = 26
        value = source
    }

    /**
     * extra is built by X5.k_2 from the list and the random source, and value keeps the purpose.
     */
    constructor(purpose: Pe.J_2, list: List<*>?, random: kk.e_2, size: Int) {
        kind = 8
        value = purpose
        extra = X5.k_2(list, random)
        this.size = size
    }

    /**
     * Result target for c() (kind 21). extra is the owner whose handler c posts to, value is the
     * task, and size is the index sent along with each result.
     */
    constructor(owner: M_2?, task: t_2?, size: Int) {
        kind = 21
        extra = owner
        value = task
        this.size = size
    }

    /**
     * Removing the key and then reinserting it moves an existing key to the end of the
     * LinkedHashMap's order. Subtracting the old weight before adding the new one keeps size equal
     * to the total. Example: replacing a value of weight 3 with one of weight 5 raises size by 2.
     * Every map method synchronizes on this holder, so the total and the entries change together.
     */
    @Synchronized
    fun put(key: Any?, value: Any?) {
        val previousValue = (extra as LinkedHashMap<Any?, Any?>).remove(key)
        size -= (if (previousValue == null) 0 else (this.value as p_2).g(previousValue))
        (extra as LinkedHashMap<Any?, Any?>)[key] = value
        size += (this.value as p_2).g(value)
    }

    /**
     * Returns the removed value, or null when the key is absent, in which case size is unchanged.
     */
    @Synchronized
    fun remove2(key: Any?): Any? {
        val oldValue =  (extra as LinkedHashMap<Any?, Any?>).remove(key)
        this.size -= (if (oldValue == null) 0 else (value as p_2).g(oldValue))
        return oldValue
    }

    /**
     * Tests every key with the filter and removes matches through the iterator, the one removal
     * that does not break the iteration. It returns their values in insertion order and lowers
     * size by each one's weight.
     */
    @Synchronized
    fun removeIf(filter: r7.f_2): ArrayList<Any?> {
        val removed = ArrayList<Any?>()
        with((extra as LinkedHashMap<Any?, Any?>).entries.iterator()) {
            forEach {
                if (filter.apply(it.key)) {
                    removed.add(it.value)
                    size -= (if (it.value == null) 0 else (value as p_2).g(it.value))
                    // Iterator.remove() drops the current entry without disturbing the ongoing
                    // forEach.
                    remove()
                }
            }
        }
        return removed
    }

    companion object {

        /**
         * Combines two 256-coefficient holders in 64 groups of four. Each group hands the pair at
         * index, index+1 to gn.d_2.a with zetas[64+i], and the pair at index+2, index+3 with the
         * negation of that value, writing into result at the same offsets. Example: i = 3 covers
         * coefficients 12..15 and uses zetas[67]. All three holders must have ShortArrays of at
         * least 256 entries in value.
         */
        @JvmStatic
        fun baseMultiply(result: ObjectHolder, left: ObjectHolder, right: ObjectHolder) {
            for (i in 0 until 64) {
                val index = i * 4
                val leftCoefficients = left.value as ShortArray
                val leftFirst = leftCoefficients[index]
                val leftSecond = leftCoefficients[index + 1]
                val rightCoefficients = right.value as ShortArray
                val rightFirst = rightCoefficients[index]
                val rightSecond = rightCoefficients[index + 1]
                val zetaIndex = i + 64
                val zetas = gn.d_2.a
                gn.d_2.a(result, index, leftFirst, leftSecond, rightFirst, rightSecond, zetas[zetaIndex])
                val nextLeft = left.value as ShortArray
                val leftThird = nextLeft[index + 2]
                val leftFourth = nextLeft[index + 3]
                val nextRight = right.value as ShortArray
                gn.d_2.a(
                    result, index + 2, leftThird, leftFourth, nextRight[index + 2], nextRight[index + 3],
                    (zetas[zetaIndex] * -1).toShort()
                )
            }
        }

        /**
         * Loads a complex color from an XML resource. A gradient root becomes a Shader and a
         * selector root becomes a ColorStateList, and both are wrapped as kind 14 with the other
         * slot null, which isStateful relies on. Any other root tag, or a document with no start
         * tag, throws XmlPullParserException.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun createFromXml(r: Resources, resId: Int,
                          theme: Resources.Theme?): ObjectHolder {
            val parser: XmlPullParser = r.getXml(resId)
            val attrs = Xml.asAttributeSet( parser )
            var type: Int

            // Skips every event before the first start tag; the loop body is empty on purpose, and
            // type is left holding the last event read.
            while ((parser.next().also { type = it }
                        != XmlPullParser.START_TAG) && type != XmlPullParser.END_DOCUMENT) {
                // Seek parser to start tag.
            }

            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }

            // The root tag name picks the branch, and only gradient and selector are accepted.
            val name: String = parser.name
            when (name) {
                "gradient" -> {
                    val gradientName: String = parser.name

                    if (gradientName != "gradient") {
                        throw XmlPullParserException( parser.positionDescription
                                + ": invalid gradient color tag " + gradientName
                        )
                    }

                    // Values come from a theme-resolved TypedArray, but each one is used only when
                    // the raw android-namespace attribute is present. A missing attribute
                    // therefore yields 0 even if a style would supply a value.
                    var temp: TypedArray = W2.b_2.g(r, theme, attrs, S2.a_2.e)
                    val startX = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "startX") !=
                                    null) temp.getFloat(8, 0.0f)
                    else 0.0f
                    val startY = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "startY") !=
                                    null) temp.getFloat(9, 0.0f)
                    else 0.0f
                    val endX = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "endX") !=
                                    null) temp.getFloat(10, 0.0f)
                    else 0.0f
                    val endY = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "endY") !=
                                    null) temp.getFloat(11, 0.0f)
                    else 0.0f
                    val centerX = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "centerX") !=
                                null) temp.getFloat(3, 0.0f)
                    else 0.0f
                    val centerY = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "centerY") !=
                                null) temp.getFloat(4, 0.0f)
                    else 0.0f
                    val gradientType = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "type") !=
                                null) temp.getInt(2, 0)
                    else 0
                    val startColor = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "startColor") !=
                                null) temp.getColor(0, 0)
                    else 0
                    // Kept separately because a center color of 0 cannot be told apart from a
                    // missing one by its value, and this flag later decides between the two- and
                    // three-color fallbacks.
                    val hasCenterColor = (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android",
                            "centerColor") != null)
                    val centerColor = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "centerColor") !=
                                null) temp.getColor(7, 0)
                    else 0
                    val endColor = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "endColor") !=
                                null) temp.getColor(1, 0)
                    else 0
                    val tileMode = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "tileMode") !=
                                null) temp.getInt(6, 0)
                    else 0
                    val gradientRadius = if (parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "gradientRadius") !=
                                null) temp.getFloat(
                        5, 0.0f
                    )
                    else 0.0f

                    // Recycled once its values are copied into locals; the item loop obtains its
                    // own arrays.
                    temp.recycle()

                    // Direct children sit one level below the gradient tag. The loop ends at the
                    // gradient's own end tag, whose depth is below innerDepth, and skips deeper or
                    // non-item elements.
                    val innerDepth: Int = parser.depth + 1
                    val tempColors = ArrayList<Int>(20)
                    val tempOffsets = ArrayList<Float>(20)

                    while ((parser.next().also { type = it }
                                != XmlPullParser.END_DOCUMENT)) {
                        // Parse child <item> elements.
                        val depth: Int = parser.depth
                        if (depth < innerDepth  && type == XmlPullParser.END_TAG) {
                            break
                        }

                        if (type != XmlPullParser.START_TAG) {
                            continue
                        }

                        if (depth > innerDepth || parser.name != "item") {
                            continue
                        }

                        // Each item needs both a color (index 0) and an offset (index 1); an item
                        // missing either aborts the whole load.
                        temp = W2.b_2.g(r, theme, attrs, S2.a_2.f)

                        if (
                            temp.hasValue(0) &&
                            temp.hasValue(1)
                        ) {
                            val color = temp.getColor(
                                0,
                                0
                            )
                            val offset = temp.getFloat(
                                1,
                                0f
                            )

                            temp.recycle()

                            // Store these values in a list for later processing.
                            tempColors.add(color)
                            // Colors and offsets are appended in document order, so item order
                            // sets the order of the gradient stops.
                            tempOffsets.add(offset)
                        } else {
                            throw XmlPullParserException(parser.positionDescription +
                                                ": <item> tag requires a 'color' attribute and a 'offset' attribute!")
                        }
                    }

                    // Explicit items take priority over the start, center and end attributes.
                    // Without items the fallback uses three colors only when centerColor was
                    // present. Example: startColor and endColor alone give a two-color array.
                    val colors: s_2 =
                            if (tempColors.size > 0) {
                                s_2(tempColors, tempOffsets)
                            }
                            else {
                                if (hasCenterColor) {
                                    s_2(startColor, centerColor, endColor)
                                }
                                else {
                                    s_2(startColor, endColor)
                                }
                            }

                    // Type 1 builds a RadialGradient, type 2 a SweepGradient, and every other
                    // value, including the default 0, a LinearGradient from the start point to the
                    // end point.
                    val shader = when (gradientType) {
                        1 -> {
                            // A radial gradient needs a positive radius; 0, the value used when
                            // the attribute is missing, is rejected here.
                            if (gradientRadius <= 0) {
                                throw XmlPullParserException(
                                    "<gradient> tag requires 'gradientRadius' " +
                                        "attribute with radial type"
                                )
                            }

                            RadialGradient(
                                centerX,
                                centerY,
                                gradientRadius,
                                colors.b as IntArray,
                                colors.c as FloatArray,
                                when (tileMode) {
                                    // Tile mode 1 repeats, 2 mirrors and anything else clamps; the
                                    // sweep branch takes no tile mode and ignores the attribute.
                                    1 -> Shader.TileMode.REPEAT
                                    2 -> Shader.TileMode.MIRROR
                                    else -> Shader.TileMode.CLAMP
                                }
                            )
                        }
                        2 -> SweepGradient(
                            centerX,
                            centerY,
                            colors.b as IntArray,
                            colors.c as FloatArray
                        )
                        else -> LinearGradient(
                            startX, startY,
                            endX, endY,
                            colors.b as IntArray,
                            colors.c as FloatArray,
                            when (tileMode) {
                                1 -> Shader.TileMode.REPEAT
                                2 -> Shader.TileMode.MIRROR
                                else -> Shader.TileMode.CLAMP
                            }
                        )
                    }

                    // Shader result: the color-list slot stays null and size stays 0.
                    return ObjectHolder(shader, null, 0, 14)
                }
                "selector" -> {
                    // Selector parsing goes through W2.c_2.b, and the list's default color is kept
                    // in size.
                    val colorList = W2.c_2.b(r, parser, attrs, theme)

                    return ObjectHolder(null, colorList, colorList.defaultColor, 14)
                }
                else -> throw XmlPullParserException(parser.positionDescription +
                        ": unsupported complex color tag " + name)
            }
        }

        /**
         * Writes into holder.extra the start offset of each block, spaced 1080 apart, and for each
         * block passes holder.size, holder.value, that offset and the source to Qn.d_2.f. Example:
         * three blocks get offsets 0, 1080 and 2160.
         */
        @JvmStatic
        fun fillOffsets(holder: ObjectHolder, source: Qn.a_2?) {
            val length = (holder.extra as IntArray).size
            var offset = 0
            for (index in 0 until length) {
                (holder.extra as IntArray)[index] = offset
                Qn.d_2.f(holder.size, holder.value as IntArray, offset, source)
                offset += 1080
            }
        }
    }

    /**
     * Synchronized because put changes size in two steps, so a reader holding the lock sees only
     * completed totals.
     */
    @Synchronized
    fun getCount(): Int = size

    /**
     * Reads one element whose tag byte has already been consumed and is passed in as index: bit
     * 0x20 marks a constructed encoding and bits 0xc0 the tag class. The tag number and length are
     * read next. A negative length means indefinite length and leads to a nested reader over an
     * l0_2; otherwise content is read through Dm.j0_2. Universal primitives are built directly,
     * while constructed or tagged elements get a nested kind-1 ObjectHolder that shares the
     * buffers.
     */
    @Throws(IOException::class)
    fun readElement(index: Int): Dm.e_2 {
        // The shared buffer array, which may be null, is passed on to primitive decoding and to
        // every nested reader; size is the byte limit.
        val buffers = extra as Array<ByteArray>?
        val limit = size
        val input = value as o0_2
        // When this reader works over an l0_2, the wrapper created below for indefinite lengths,
        // its f flag is cleared and b() is called before the next tag is read.
        if (input is l0_2) {
            input.f = false
            input.b()
        }
        val tagNo = Dm.j_2.q(input, index)
        // The flag passed to Dm.j_2.h is true only for tag numbers 3, 4, 8, 16 and 17, the numbers
        // that get dedicated element types below.
        val length = Dm.j_2.h(input, limit, tagNo == 3 || tagNo == 4 || tagNo == 16 || tagNo == 17 || tagNo == 8)
        if (length < 0) {
            // Indefinite length is accepted only for constructed encodings. A tag byte of 0x04
            // (bit 0x20 clear) throws IOException here, while 0x24 continues.
            if ((index and 0x20) == 0) {
                throw IOException("indefinite-length primitive encoding encountered")
            }
            val indefiniteInput = l0_2(input, limit)
            val parser = ObjectHolder(indefiniteInput, limit, buffers, 1)
            // Any non-zero class bits (application, context-specific or private in X.690) produce
            // a tagged wrapper, whatever the tag number.
            val tagClass = index and 0xc0
            if (tagClass != 0) {
                return Dm.I_2(tagClass, tagNo, parser)
            }
            // Universal indefinite-length elements are limited to tag numbers 3, 4, 8, 16 and 17;
            // any other number throws Dm.h_2 with the number in hex, for example 0x1e for 30.
            when (tagNo) {
                3 -> return Dm.A_2(parser)
                4 -> return Dm.D_2(parser)
                8 -> return Dm.F_2(parser)
                16 -> {
                    val element = Dm.F_2(0)
                    element.b = parser
                    return element
                }
                17 -> {
                    val element = Dm.F_2(1)
                    element.b = parser
                    return element
                }
                else -> throw Dm.h_2("unknown BER object encountered: 0x" + Integer.toHexString(tagNo))
            }
        }
        // From here on the length is known. The mask 0xe0 covers the class and constructed bits
        // together, so the next branch is taken only for universal primitive tag bytes such as
        // 0x02 or 0x04.
        val definiteInput = Dm.j0_2(input, length, limit)
        if ((index and 0xe0) == 0) {
            when (tagNo) {
                3 -> return f0_2(definiteInput)
                4 -> {
                    val element = Dm.D_2()
                    element.b = definiteInput
                    return element
                }
                // Tag numbers 8, 16 and 17 are accepted only in constructed form, so a primitive
                // tag byte with one of these numbers throws Dm.h_2.
                8 -> throw Dm.h_2("externals must use constructed encoding (see X.690 8.18)")
                16 -> throw Dm.h_2("sets must use constructed encoding (see X.690 8.11.1/8.12.1)")
                17 -> throw Dm.h_2("sequences must use constructed encoding (see X.690 8.9.1/8.10.1)")
                else -> {
                    // Other universal primitives go to Dm.j_2.b. An IllegalArgumentException from
                    // it is rethrown as Dm.h_2, so callers see a single parse exception type.
                    try {
                        return Dm.j_2.b(tagNo, definiteInput, buffers)
                    } catch (e: IllegalArgumentException) {
                        throw Dm.h_2(e, "corrupted stream detected")
                    }
                }
            }
        }
        // Constructed or tagged content gets a nested reader whose limit is definiteInput.b
        // instead of the outer limit.
        val parser = ObjectHolder(definiteInput, definiteInput.b, buffers, 1)
        val tagClass = index and 0xc0
        if (tagClass != 0) {
            // The constructed bit is passed along, so the tagged element knows whether its content
            // is primitive.
            return Dm.i0_2(tagClass, tagNo, (index and 0x20) != 0, parser)
        }
        // The same tag numbers as in the indefinite case build their element types, but 16 and 17
        // use Dm.F_2 codes 3 and 4 here instead of 0 and 1.
        when (tagNo) {
            3 -> return Dm.A_2(parser)
            4 -> return Dm.D_2(parser)
            8 -> return Dm.F_2(parser)
            16 -> {
                val element = Dm.F_2(3)
                element.b = parser
                return element
            }
            17 -> {
                val element = Dm.F_2(4)
                element.b = parser
                return element
            }
            else -> throw Dm.h_2("unknown DL object encountered: 0x" + Integer.toHexString(tagNo))
        }
    }

    /**
     * Counts entries, not weight; getCount returns the weight total.
     */
    @Synchronized
    fun size2(): Int {
        return (extra as LinkedHashMap<*, *>).size
    }

    /**
     * Returns the value of the last span whose key is at or below i. It moves the cursor kept in
     * size instead of searching from scratch, so runs of nearby or increasing positions take few
     * steps. Example: keys 0, 100 and 250, cursor at 0 and i = 120 move the cursor to 1 and return
     * the value stored at 100. A position below every key returns the first span. The SparseArray
     * must not be empty.
     */
    fun valueAt(i: Int): Any? {
        val spans = value as SparseArray<*>
        // -1 from the constructor means the cursor was never placed, so it starts at the first
        // span.
        if (size == -1) size = 0
        while (size > 0 && i < spans.keyAt(size)) {
            size--
        }
        while (size < spans.size() - 1 && i >= spans.keyAt(
                size + 1
            )
        ) {
            size++
        }
        return spans.valueAt(size)
    }

    /**
     * Only kinds 11, 20 and 23 have their own text; every other kind falls back to the default
     * Object string.
     */
    override fun toString(): String {
        return when (kind) {
            11 -> buildPath()
            // Prints the coefficients as a bracketed, comma-separated list, for example one that
            // starts [3, -1, 0, with no separator after the last value.
            20 -> {
                val output = StringBuffer()
                output.append('[')

                for (i in (value as ShortArray).indices) {
                    output.append((value as ShortArray)[i].toInt())
                    if (i != (value as ShortArray).size - 1) output.append(", ")
                }

                output.append("]")

                output.toString()
            }
            // Renders a status line: the version text depends only on whether value equals
            // fm.F_2.HTTP_1_0, then come size as the code and extra as the message, for example
            // HTTP/1.1 404 Not Found. Every other value, including null, prints HTTP/1.1.
            23 -> {
                val sb = StringBuilder()

                if ((value as fm.F_2?) == fm.F_2.HTTP_1_0) {
                    sb.append("HTTP/1.0")
                } else {
                    sb.append("HTTP/1.1")
                }
                sb.append(' ').append(size).append(' ').append(extra as String?)

                sb.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Builds a path string from $ plus one segment per level. A Pl.e_2 level whose h() is Pl.k_2.d
     * adds [n] from the int array in extra, other Pl.e_2 levels add .name from element.n, and any
     * other level adds ['element'] unless it is the Tl.n.a marker.
     */
    fun buildPath(): String {
        val output = StringBuilder()
        output.append("$")
        // The range is inclusive, so size is the index of the deepest level, not a count. Example:
        // levels with stored indices 2 and 0, where the second level's n(0) returns id, give
        // $[2].id.
        for (i in 0..size) {
            val element = (value as Array<Any?>)[i]
            if (element is Pl.e_2) {
                if (element.h() == Pl.k_2.d) {
                    // A stored -1 suppresses the bracket, so such a level adds nothing to the
                    // path.
                    if ((extra as IntArray)[i] != -1) {
                        output.append("[")
                        output.append((extra as IntArray)[i])
                        output.append("]")
                    }
                } else {
                    val elementIndex = (extra as IntArray)[i]
                    // A negative index likewise adds no segment.
                    if (elementIndex >= 0) {
                        output.append(".")
                        output.append(element.n(elementIndex))
                    }
                }
            } else if (element !== Tl.n.a) {
                output.append("['").append(element).append("']")
            }
        }
        return output.toString()
    }

    /**
     * Lets output edit a copy of the current spec. A b0 builder is filled from the spec in extra
     * (the defaults set first are overwritten), handed to output.accept, and its fields are then
     * frozen into a new l0.c0_2 that replaces extra. Until accept returns, extra still holds the
     * old spec.
     */
    fun configureVideoSettings(output: h3.a_2) {
        val spec = extra as l0.c0_2
        val builder = b0()
        val defaultQualitySelector = l0.c0_2.e
        builder.a = l0.c0_2.e
        builder.c = -1
        builder.d = "video/*"
        val qualitySelector: l0.v_2 = spec.a
        builder.a = qualitySelector
        builder.b = spec.b
        builder.c = spec.c
        val mimeType: String = spec.d
        builder.d = mimeType
        output.accept(builder)
        extra = l0.c0_2(builder.a, builder.b, builder.c, builder.d)
    }

    fun dispatchEvent(event: U3.k_2?) {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
        // dispatch do not disturb the loop. For each entry, entry.a and an l0.L_2 that wraps the
        // event and entry.b are handed to O_2.V.
        for (entry in extra as CopyOnWriteArrayList<q4.I_2>) {
            val listener = entry.b
            O_2.V(entry.a, l0.L_2(14, event, listener))
        }
    }

    /**
     * Reads tag bytes until the stream ends and decodes one element per byte through readElement,
     * adding its k() form when it is a k0_2 and its f() form otherwise. A stream that is empty at
     * the start returns Dm.f_2(0) directly.
     */
    @Throws(IOException::class)
    fun readAllElements(): Dm.f_2 {
        val input: InputStream = value as o0_2
        var read = input.read()
        // read() returns -1 at end of stream; any value from 0 to 255 is a tag byte.
        if (read < 0) {
            return Dm.f_2(0)
        }
        val vector = Dm.f_2()
        do {
            val element = readElement(read)
            vector.a(if (element is k0_2) element.k() else element.f())
            read = input.read()
        } while (read >= 0)
        return vector
    }

    fun getSharedObject(type: Int): SharedObject? {
        synchronized(this) {
            val pair = (extra as LinkedHashMap<Any?, Any?>)[Th.a_2(type)] as Pair<*, *>?
            return if (pair != null) pair.first as SharedObject? else null
        }
    }

    /**
     * Reduces each of the 256 coefficients by subtracting 3329 times the quotient estimate (20159
     * * c) shr 26, which avoids a division. Example: c = 3329 gives 20159 * 3329 = 67109311, and
     * shifting right by 26 bits gives 1, so the coefficient becomes 0. c = 100 gives quotient 0
     * and stays 100.
     */
    fun reduceCoefficients() {
        for (i in 0 until 256) {
            val coefficients = value as ShortArray
            val coefficient = coefficients[i]
            coefficients[i] = (coefficient - ((20159 * coefficient shr 26).toShort() * 3329).toShort()).toShort()
        }
    }

    /**
     * Runs the seed plus one extra byte through the digest in params.e to get eta * 64 bytes. Each
     * coefficient is the count of set bits in one eta-bit field minus the count in the next field,
     * so it lands in -eta..eta. size is eta. Eta 3 has its own branch; the other branch reads
     * exactly 128 bytes, which matches the output length only when eta is 2.
     */
    fun computeCoefficients(inputBitmapTmp: ByteArray, bits: Byte) {
        val eta = size
        val length = eta * 256 / 4
        val inputBitmap = ByteArray(length)
        val params = extra as wd.s_2
        val extendedLength = inputBitmapTmp.size + 1
        val extendedSeed = ByteArray(extendedLength)
        // The extra byte is hashed together with the seed, so each value of bits gives its own
        // output for the same seed.
        System.arraycopy(inputBitmapTmp, 0, extendedSeed, 0, inputBitmapTmp.size)
        extendedSeed[inputBitmapTmp.size] = bits
        val digest = params.e as Jm.e_2
        // update absorbs the extended seed, then k writes length bytes of output into inputBitmap.
        digest.update(extendedSeed, 0, extendedLength)
        digest.k(inputBitmap, 0, length)
        if (eta != 3) {
            for (i in 0 until 32) {
                val offset = i * 4
                // Assembles a little-endian 32-bit word: the byte at offset supplies the lowest 8
                // bits.
                val word = (inputBitmap[offset].toLong() and 0xff) or
                        ((inputBitmap[offset + 1].toLong() and 0xff) shl 8) or
                        ((inputBitmap[offset + 2].toLong() and 0xff) shl 16) or
                        ((inputBitmap[offset + 3].toLong() and 0xff) shl 24)
                // Adds each bit to its neighbour, so every 2-bit field holds the number of set
                // bits in that pair. Example: a low nibble 0111 gives field values 2 (bits 0-1)
                // and 1 (bits 2-3), so the first coefficient is 2 - 1 = 1.
                val bitSums = (word and 0x55555555L) + ((word shr 1) and 0x55555555L)
                // Each 4-bit slice of the word yields one coefficient, 8 per word, and 32 words
                // cover all 256.
                for (j in 0 until 8) {
                    val shift = j * 4
                    (value as ShortArray)[i * 8 + j] = (((bitSums shr shift) and 3L).toInt().toShort()
                            - ((bitSums shr (shift + eta)) and 3L).toInt().toShort()).toShort()
                }
            }
        } else {
            for (i in 0 until 64) {
                val offset = i * 3
                val word = (inputBitmap[offset].toLong() and 0xff) or
                        ((inputBitmap[offset + 1].toLong() and 0xff) shl 8) or
                        ((inputBitmap[offset + 2].toLong() and 0xff) shl 16)
                // Three-bit fields each hold 0..3 set bits. A 24-bit word carries four 6-bit
                // slices, each giving a coefficient in -3..3, and 64 three-byte words fill all
                // 256. Example: low bits 000111 give field values 3 and 0, so the coefficient is
                // 3.
                val bitSums = (word and 0x249249L) + ((word shr 1) and 0x249249L) + ((word shr 2) and 0x249249L)
                for (j in 0 until 4) {
                    val shift = j * 6
                    (value as ShortArray)[i * 4 + j] = (((bitSums shr shift) and 7L).toInt().toShort()
                            - ((bitSums shr (shift + 3)) and 7L).toInt().toShort()).toShort()
                }
            }
        }
    }

    /**
     * Looks up the key in the window's map and returns its stored position, or -1 when the key is
     * not in the window built by the kind-13 constructor.
     */
    fun indexOf(key: Any?): Int {
        val indexMap = value as C0.I_2
        val index = indexMap.d(key)
        if (index >= 0) {
            return indexMap.c[index]
        }
        return -1
    }

    /**
     * Appends an interval of amount items that starts at the current total, so intervals stay
     * contiguous and ordered by start. Example: addRange(3, a) followed by addRange(5, b) gives
     * intervals starting at 0 and 3, and size becomes 8.
     */
    fun addRange(amount: Int, value: v_2?) {
        if (amount < 0) {
            // A negative amount is reported through P0.a_2.a. Zero adds nothing, so no stored
            // interval is ever empty.
            P0.a_2.a("size should be >=0")
        }
        if (amount == 0) {
            return
        }
        // l_2 takes start, item count and content, which intervalAt and the kind-13 constructor
        // read back as a, b and c.
        val interval = l_2(size, amount, value)
        size += amount
        (this.value as x1.b_2).c(interval)
    }

    /**
     * Encodes the request builder in value in one of two forms. stringTmp 0 writes text through
     * ld.e_2 into a StringWriter and returns its UTF-8 bytes; any other value writes through T_2
     * into a byte stream. The config in extra is updated first and attached to the builder through
     * A7_2, so each call reflects the chosen form.
     */
    fun toUtf8Bytes(stringTmp: Int): ByteArray {
        val requestBuilder = value as C0_2
        (extra as n).i = 1 == (stringTmp xor 1)
        // The line above sets i to true exactly when stringTmp is 0: 0 xor 1 is 1, while 1 xor 1
        // is 0 and 2 xor 1 is 3.
        val config = extra as n
        config.g = false
        requestBuilder.a = A7_2(config)
        try {
            f8_2.b()
            val registry = f8_2.c
            if (stringTmp == 0) {
                val request = M5_2(requestBuilder)
                val jsonConfig = ld.d_2()
                // The registry configures the fresh ld.d_2 before d is forced to true, so the
                // registry cannot override that setting.
                registry.a(jsonConfig)
                jsonConfig.d = true
                val writer = StringWriter()
                try {
                    val encoder = ld.e_2(writer, jsonConfig.a, jsonConfig.b, jsonConfig.c, jsonConfig.d)
                    encoder.h(request)
                    encoder.j()
                    encoder.b.flush()
                } catch (e: IOException) {
                    // Encoding errors leave the output as written so far.
                }
                return writer.toString().toByteArray(charset("utf-8"))
            }
            val request = M5_2(requestBuilder)
            val encoderBuilder = U_2()
            encoderBuilder.a = HashMap<Any?, Any?>()
            encoderBuilder.b = HashMap<Any?, Any?>()
            encoderBuilder.c = U_2.d
            registry.a(encoderBuilder)
            // Copies the encoder maps after the registry has filled them, so the T_2 encoder works
            // on its own copies.
            val objectEncoders = HashMap(encoderBuilder.a as HashMap<Any?, Any?>)
            val valueEncoders = HashMap(encoderBuilder.b as HashMap<Any?, Any?>)
            val fallbackEncoder = encoderBuilder.c as S_2
            val stream = ByteArrayOutputStream()
            try {
                val protoEncoder = T_2(stream, objectEncoders, valueEncoders, fallbackEncoder)
                // The M5_2 request needs an object encoder supplied through the registry; without
                // one, jd.b_2 is thrown.
                val encoder: jd.a_2? = objectEncoders[M5_2::class.java] as jd.d_2?
                if (encoder == null) {
                    throw jd.b_2("No encoder for " + M5_2::class.java)
                }
                encoder.a(request, protoEncoder)
            } catch (e: IOException) {
                // Encoding errors leave the output as written so far.
            }
            return stream.toByteArray()
        } catch (e: UnsupportedEncodingException) {
            throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e)
        }
    }

    /**
     * Unlike removeIf, this leaves the map untouched and returns the matching Map.Entry objects
     * themselves, in insertion order, instead of copies.
     */
    @Synchronized
    fun filterEntries(filter: o8.g_2): ArrayList<Any?> {
        // Presized to the total entry count, the most the result can hold.
        val filtered = ArrayList<Any?>((extra as LinkedHashMap<Any?, Any?>).entries.size)
        (((extra as LinkedHashMap<Any?, Any?>).entries.iterator()).forEach {
            if (filter.apply(it.key)) filtered.add(it)
        })
        return filtered
    }

    /**
     * The load dispatchers share one shape: they wrap the arguments in a z_2 whose two times pass
     * through O_2.g0, then hand an event object to dispatchEvent. Finished uses G_2 with code 1,
     * stopped uses G_2 with code 0, error uses H_2 with the exception and cancel flag, and started
     * uses F_2 with the retry count.
     */
    fun dispatchLoadFinished(source: q4.u_2?, dataType: Int, trackType: Int, format: q_2?, selectionReason: Int,
                             data: Any?, startTimeUs: Long, endTimeUs: Long) {
        val event = z_2(dataType, trackType, format, selectionReason, data, O_2.g0(startTimeUs), O_2.g0(endTimeUs))
        dispatchEvent(G_2(this, source, event, 1))
    }

    fun dispatchLoadStopped(source: q4.u_2?, dataType: Int, trackType: Int, format: q_2?, selectionReason: Int,
                            data: Any?, startTimeUs: Long, endTimeUs: Long) {
        val event = z_2(dataType, trackType, format, selectionReason, data, O_2.g0(startTimeUs), O_2.g0(endTimeUs))
        dispatchEvent(G_2(this, source, event, 0))
    }

    fun dispatchLoadError(source: q4.u_2?, dataType: Int, trackType: Int, format: q_2?, selectionReason: Int,
                          data: Any?, startTimeUs: Long, endTimeUs: Long, error: IOException?, canceled: Boolean) {
        val event = z_2(dataType, trackType, format, selectionReason, data, O_2.g0(startTimeUs), O_2.g0(endTimeUs))
        dispatchEvent(H_2(this, source, event, error, canceled))
    }

    /**
     * Short form for errors with no media details: track type -1, no format, selection reason 0,
     * no data, and both times set to -9223372036854775807L (Long.MIN_VALUE + 1), the value d()
     * also uses to mean no time.
     */
    fun dispatchLoadError(source: q4.u_2?, dataType: Int, error: IOException?, canceled: Boolean) {
        dispatchLoadError(source, dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, canceled)
    }

    fun dispatchLoadStarted(source: q4.u_2?, dataType: Int, trackType: Int, format: q_2?, selectionReason: Int,
                            data: Any?, startTimeUs: Long, endTimeUs: Long, retryCount: Int) {
        val event = z_2(dataType, trackType, format, selectionReason, data, O_2.g0(startTimeUs), O_2.g0(endTimeUs))
        dispatchEvent(F_2(this, source, event, retryCount))
    }

    /**
     * Reads all remaining elements and wraps them with the given class and number. Exactly one
     * element is wrapped on its own with code 3. Zero or several become a sequence with code 4:
     * B_2.a when there are none, otherwise an E_2 over the vector.
     */
    @Throws(IOException::class)
    fun readTaggedObject(tagClass: Int, tagNo: Int): Dm.H_2 {
        val vector = readAllElements()
        val count = vector.b
        if (count == 1) {
            val element = vector.b(0)
            return Dm.H_2(3, tagClass, tagNo, element, 0)
        }
        val emptySequence = B_2.a
        val sequence = if (count < 1) B_2.a else E_2(vector)
        return Dm.H_2(4, tagClass, tagNo, sequence, 0)
    }

    /**
     * Builds a z_2 with data type 1, the caller's track type, no format, selection reason 3 and no
     * data, and attaches the C_2 source kept in value.
     */
    fun dispatchDiscarded(startTimeUs: Long, endTimeUs: Long, trackType: Int) {
        val event = z_2(1, trackType, null, 3, null, O_2.g0(startTimeUs), O_2.g0(endTimeUs))
        val source = value as C_2
        dispatchEvent(Bh.b_2(this, source, event, 15))
    }

    /**
     * Appends a key and an entry as two adjacent slots at 2*size and 2*size+1, growing the array
     * when the pairs no longer fit. Growth adds half the length plus one, or uses twice the
     * highest power of two in required-1 when that is larger. Example: with 8 slots and 4 pairs,
     * the fifth pair needs 10 slots, so the array grows to 13.
     */
    fun putEntry(key: String?, entry: nb.d_2?) {
        val count = size + 1
        val entries = value as Array<Any?>
        val length = entries.size
        // required becomes negative once size + 1 exceeds Int.MAX_VALUE / 2, and the check below
        // turns that into an AssertionError.
        var required = count + count
        if (required > length) {
            if (required < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            // Example: with 0 slots, the first pair needs 2. 0 + 0 + 1 = 1 is too small, so
            // capacity becomes highestOneBit(1) * 2 = 2.
            var capacity = length + (length shr 1) + 1
            if (capacity < required) {
                required--
                val highestOneBit = Integer.highestOneBit(required)
                capacity = highestOneBit + highestOneBit
            }
            // A capacity that overflowed to a negative number is clamped to Int.MAX_VALUE.
            value = Arrays.copyOf(entries, if (capacity < 0) Int.MAX_VALUE else capacity)
        }
        val current = value as Array<Any?>
        val count2 = size
        val position = count2 + count2
        current[position] = key
        current[position + 1] = entry
        size = count2 + 1
    }

    /**
     * Registers a callback under a unique tag, and a repeated tag throws IllegalArgumentException.
     * size greater than 0, set by dispatchCreate, means creation has already happened, so a G5_2
     * task for this callback and tag is posted to a handler on the main looper.
     */
    fun addCallback(tag: String, callback: pb.E_2?) {
        val callbacks = value as MutableMap<Any?, Any?>
        if (callbacks.containsKey(tag)) {
            // 59 is the combined length of the two fixed message parts, 27 and 32 characters, so
            // the StringBuilder does not need to grow.
            val capacity = tag.length + 59
            val message = v3.b_2.m(StringBuilder(capacity), "LifecycleCallback with tag ", tag,
                " already added to this fragment.")
            throw IllegalArgumentException(message)
        }
        callbacks[tag] = callback
        if (size > 0) {
            val mainLooper = Looper.getMainLooper()
            Fb.d_2(mainLooper, 2).post(G5_2(26, this, callback, tag))
        }
    }

    /**
     * Marks creation as done by setting size to 1 and keeps the saved Bundle in extra. Each
     * callback gets the sub-bundle stored under its tag, or null when there is no saved state or
     * no entry for that tag.
     */
    fun dispatchCreate(savedState: Bundle?) {
        size = 1
        extra = savedState
        for (entry in (value as Map<Any?, Any?>).entries) {
            (entry.value as pb.E_2).c(if (savedState != null) savedState.getBundle(entry.key as String?) else null)
        }
    }

    /**
     * Settles each callback's pending failure from a result. For request 1, RESULT_OK (-1) clears
     * it and calls i(); RESULT_CANCELED (0) reports a new nb.b_2 whose detail comes from the
     * intent extra (13 by default); any other result reports the stored failure. For request 2,
     * status 0 from callback.e clears it and calls i(); otherwise the stored failure is reported
     * unless both it and the status are 18. Other request codes report the stored failure. h is
     * called only when a failure is pending.
     */
    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        for (item in (value as Map<Any?, Any?>).values) {
            val callback = item as pb.E_2
            val pending = callback.c
            // The pending failure is read once, before any branch clears it with set(null).
            val failure = pending.get() as D_2?
            if (requestCode != 1) {
                if (requestCode == 2) {
                    val status = callback.e.c(callback.a(), nb.f_2.a)
                    if (status == 0) {
                        pending.set(null)
                        callback.i()
                        continue
                    }
                    // Skips reporting when nothing is pending, and keeps a failure pending when
                    // both its code and the new status are 18.
                    if (failure == null || failure.b.b == 18 && status == 18) {
                        continue
                    }
                }
            } else {
                if (resultCode == -1) {
                    pending.set(null)
                    callback.i()
                    continue
                }
                if (resultCode == 0) {
                    if (failure != null) {
                        var errorDetail = 13
                        if (data != null) {
                            errorDetail = data.getIntExtra("<<ResolutionFailureErrorDetail>>", 13)
                        }
                        val result = nb.b_2(errorDetail, null, failure.b.toString())
                        val clientId = failure.a
                        pending.set(null)
                        callback.h(result, clientId)
                    }
                    continue
                }
            }
            if (failure != null) {
                val result = failure.b
                val clientId = failure.a
                pending.set(null)
                callback.h(result, clientId)
            }
        }
    }

    /**
     * Writes one Bundle per callback under its tag, even when the bundle stays empty. A pending
     * failure adds the resolving flag, its client id, its status code and its resolution under
     * fixed keys. A null outState writes nothing.
     */
    fun saveState(outState: Bundle?) {
        if (outState != null) {
            for (entry in (value as Map<Any?, Any?>).entries) {
                val callbackState = Bundle()
                val failure = (entry.value as pb.E_2).c.get() as D_2?
                if (failure != null) {
                    val result = failure.b
                    callbackState.putBoolean("resolving_error", true)
                    callbackState.putInt("failed_client_id", failure.a)
                    callbackState.putInt("failed_status", result.b)
                    callbackState.putParcelable("failed_resolution", result.c)
                }
                outState.putBundle(entry.key as String?, callbackState)
            }
        }
    }

    /**
     * a, b and e all delegate to the s0_2 in value: a returns the length of d().c, b forwards to
     * e, and e forwards to f.
     */
    override fun a(): Int {
        return (value as s0_2).d().c.length
    }

    override fun b(l: Long): Long {
        return (value as s0_2).e(l)
    }

    /**
     * Posts the result list back through the owner's handler. An X_2 carrying the index in size,
     * code 2, this holder, the list and the task is wrapped by d0.d_2 with the owner and task,
     * then passed to O_2.V together with owner.l.
     */
    override fun c(result: Any?) {
        val list = result as List<*>?
        val owner = (extra as M_2).g
        val handler: Handler = owner.l
        val task = value as t_2?
        val index = size
        val action = X_2(index, 2, this, list, task)
        O_2.V(handler, d0.d_2(owner, task, action))
    }

    /**
     * Searches the bytes after the current position for the reading that brackets targetTimestamp.
     * If a reading beyond the target is the first one seen, it returns that timestamp at position
     * with code -1; otherwise it returns the packet start of the previous reading with code 0. A
     * reading within 100000 of the target returns its own packet start with code 0. If the window
     * runs out, it returns the last reading and the end of the last packet with code -2, or
     * y4.h_2.d when no reading was found.
     */
    override fun d(input: o_2, targetTimestamp: Long): y4.h_2 {
        val position = input.getPosition()
        // Reads at most 112800 bytes, 600 packets of 188, and never more than what remains of the
        // input. Example: with 50000 bytes left, 50000 are searched.
        val bytesToSearch = Math.min(112800L, input.getLength() - position).toInt()
        val packetBuffer = extra as U3.z_2
        // The buffer in extra is reused across calls: K is called with the byte count before B
        // copies that many bytes into its array.
        packetBuffer.K(bytesToSearch)
        input.B(packetBuffer.a, 0, bytesToSearch)
        val limit = packetBuffer.c
        var lastPacketEnd = -1L
        var lastPcrPacketStart = -1L
        var lastPcrTimestamp = -9223372036854775807L
        // Another packet is examined only while a() reports at least 188 bytes, one full packet.
        while (packetBuffer.a() >= 188) {
            val data = packetBuffer.a
            var packetStart = packetBuffer.b
            // Skip to the next sync byte.
            while (packetStart < limit && data[packetStart] != 71.toByte()) {
                packetStart++
            }
            val packetEnd = packetStart + 188
            // A packet cut off by the end of the window ends the walk.
            if (packetEnd > limit) {
                break
            }
            // I_2.c yields -9223372036854775807L when this packet has no reading for the pid kept
            // in size.
            val pcr = I_2.c(packetBuffer, packetStart, size)
            if (pcr != -9223372036854775807L) {
                val timestamp = (value as L_2).b(pcr)
                if (timestamp > targetTimestamp) {
                    if (lastPcrTimestamp == -9223372036854775807L) {
                        return y4.h_2(timestamp, position, -1)
                    }
                    return y4.h_2(-9223372036854775807L, position + lastPcrPacketStart, 0)
                }
                lastPcrTimestamp = timestamp
                // Example: target 5000000 with readings 4000000 at offset 0 and 4950000 at offset
                // 376. The second reading satisfies 4950000 + 100000 > 5000000, so position + 376
                // is returned.
                if (100000L + lastPcrTimestamp > targetTimestamp) {
                    return y4.h_2(-9223372036854775807L, position + packetStart, 0)
                }
                lastPcrPacketStart = packetStart.toLong()
            }
            // N moves the read offset to the packet end, so the next iteration starts its search
            // for byte 71 there.
            packetBuffer.N(packetEnd)
            lastPacketEnd = packetEnd.toLong()
        }
        // Reaching this point with a reading means every reading was at least 100000 below the
        // target.
        if (lastPcrTimestamp != -9223372036854775807L) {
            return y4.h_2(lastPcrTimestamp, position + lastPacketEnd, -2)
        }
        return y4.h_2.d
    }

    override fun e(l: Long): Long {
        return (value as s0_2).f(l)
    }

    override fun f(error: Throwable?) {
    }

    /**
     * Builds one object per call. kind selects the graph layout, size selects which object to
     * build, and dependencies are read from the graph's providers. Most branches construct a new
     * instance each time they run.
     */
    override fun get(): Any? {
        when (kind) {
            // Kind 0: value is the component b_2 and extra is the graph d_2, whose fields hold
            // providers; each case reaches its siblings through get() on those fields.
            0 -> {
                val component = value as b_2
                val graph = extra as d_2
                val index = size
                when (index) {
                    0 -> {
                        val config = graph.a as a_2
                        val requestControl = (graph.G as pg.b_2).get() as q1_2
                        val cameraControl = (graph.E as pg.b_2).get() as T.C_2
                        val cameraInfo = (graph.H as pg.b_2).get() as T.B_2
                        val threads = (graph.k as pg.b_2).get() as x1_2
                        val sessionState = (graph.y as pg.b_2).get() as y.l_2
                        return y.i_2(config, requestControl, cameraControl, cameraInfo, threads, sessionState)
                    }
                    1 -> {
                        val pipeModule = component.a
                        val brimeRen = pipeModule.c as x_2
                        r0_2.a(brimeRen)
                        val cameraDevices = pipeModule.e as y.d_2
                        r0_2.a(cameraDevices)
                        val sessionFactory = X5.b_2(3, component, graph)
                        val surfaceControl = (graph.f as pg.b_2).get() as J_2
                        val stateControl = (graph.n as pg.b_2).get() as y0_2
                        // D6.c_2(2) collects nine control providers. The result is an empty set, a
                        // singleton or an unmodifiable HashSet, so a control returned by two
                        // providers appears only once.
                        val controls = D6.c_2(2)
                        controls.a((graph.p as pg.b_2).get())
                        controls.a((graph.r as pg.b_2).get())
                        controls.a((graph.s as pg.b_2).get())
                        controls.a((graph.l as pg.b_2).get())
                        controls.a((graph.t as pg.b_2).get())
                        controls.a((graph.q as pg.b_2).get())
                        controls.a((graph.n as pg.b_2).get())
                        controls.a((graph.u as pg.b_2).get())
                        controls.a((graph.v as pg.b_2).get())
                        val items = controls.a
                        val controlSet = if (items.isEmpty()) Collections.EMPTY_SET
                        else if (items.size == 1) Collections.singleton(items[0])
                        else Collections.unmodifiableSet(HashSet(items))
                        val captureHandler = (graph.x as pg.b_2).get() as F.a_2
                        val sessionState = (graph.y as pg.b_2).get() as y.l_2
                        val cameraController = graph.I as oe.b_2
                        val threadsProvider = graph.k as pg.b_2
                        val cameraControlProvider = graph.E as pg.b_2
                        val cameraConfig = (graph.C as pg.b_2).get() as c0_2
                        val cameraProperties = (graph.e as pg.b_2).get() as m
                        val executorHolder = pipeModule.f as N.A_2
                        val captureSession = (graph.F as pg.b_2).get() as k_2
                        val context = pipeModule.a as Context
                        val deviceState = i0_2.g.a(context)
                        return q1_2(
                            brimeRen, cameraDevices, sessionFactory, surfaceControl, stateControl, controlSet,
                            captureHandler, sessionState, cameraController, threadsProvider, cameraControlProvider,
                            cameraConfig, cameraProperties, executorHolder, captureSession, context, deviceState
                        )
                    }
                    2 -> {
                        val cameraProperties = (graph.e as pg.b_2).get() as m
                        return K_2(cameraProperties)
                    }
                    3 -> {
                        val config = graph.a as a_2
                        val cameraMetadata = (graph.d as pg.b_2).get() as r_2?
                        return m(config, cameraMetadata)
                    }
                    // Returns the metadata from L.b_2.b for this camera id. When G.G_2 is thrown
                    // it logs only if K0_2.j() is true, then falls through to the null return at
                    // the end.
                    4 -> {
                        val brimeRen = component.a.c as x_2
                        r0_2.a(brimeRen)
                        val config = graph.a as a_2
                        try {
                            return L.b_2.b(brimeRen.b(), config.b)
                        } catch (e: G.G_2) {
                            if (K0_2.j()) {
                                Log.e("CXCP", "Failed to inject camera metadata: Do Not Disturb mode is on.")
                            }
                        }
                    }
                    5 -> {
                        val cameraMetadata = (graph.d as pg.b_2).get() as r_2?
                        val flashControl = (graph.l as pg.b_2).get() as H0_2
                        val threads = (graph.k as pg.b_2).get() as x1_2
                        val requestListener = (graph.m as pg.b_2).get() as Z_2
                        return y0_2(cameraMetadata, flashControl, threads, requestListener)
                    }
                    6 -> {
                        val cameraProperties = (graph.e as pg.b_2).get() as m
                        val cameraQuirks = (graph.j as pg.b_2).get() as A.c_2
                        val failsWithAutoFlash = cameraQuirks.a().a(ImageCaptureFailWithAutoFlashQuirk::class.java)
                        // Either quirk selects B.b_2.b. The crash quirk is looked up through
                        // A.g_2.a, and the failure quirk in this camera's own quirk set.
                        val flashMode = if (A.g_2.a(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk::class.java) != null
                            || failsWithAutoFlash) B.b_2.b else B.b_2.d
                        val threads = (graph.k as pg.b_2).get() as x1_2
                        return H0_2(cameraProperties, flashMode, threads)
                    }
                    7 -> {
                        val cameraMetadata = (graph.d as pg.b_2).get() as r_2?
                        val streamConfigs = (graph.i as pg.b_2).get() as z.i_2
                        return A.c_2(cameraMetadata, streamConfigs)
                    }
                    8 -> {
                        val configurationMap = (graph.g as pg.b_2).get() as StreamConfigurationMap?
                        val outputSizes = (graph.h as pg.b_2).get() as j_2
                        return z.i_2(configurationMap, outputSizes)
                    }
                    // Reads the stream configuration map from the metadata, and returns null by
                    // falling through when no metadata is available.
                    9 -> {
                        val cameraMetadata = (graph.d as pg.b_2).get() as r_2?
                        if (cameraMetadata != null) {
                            val key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP
                            return (cameraMetadata as H.I_2).c(key) as StreamConfigurationMap?
                        }
                    }
                    10 -> {
                        val cameraMetadata = (graph.d as pg.b_2).get() as r_2?
                        val configurationMap = (graph.g as pg.b_2).get() as StreamConfigurationMap?
                        return j_2(cameraMetadata)
                    }
                    11 -> {
                        val config = graph.a as a_2
                        val executor: Executor = (component.a.b as T.f_2).a
                        val dispatcher = Cl.E_2.p(executor)
                        val context = Q7_2.d(Cl.E_2.d(), dispatcher)
                        val name = "CXCP-UseCase-" + config.b
                        val scope = Cl.E_2.b(context.k(Cl.A_2(name)))
                        return x1_2(scope, executor, dispatcher)
                    }
                    12 -> return Z_2()
                    13 -> {
                        val stateCompat = (graph.o as pg.b_2).get() as z.g_2
                        return j0_2(stateCompat)
                    }
                    14 -> {
                        val cameraProperties = (graph.e as pg.b_2).get() as m
                        val threads = (graph.k as pg.b_2).get() as x1_2
                        val requestListener = (graph.m as pg.b_2).get() as Z_2
                        return z.g_2(cameraProperties, threads, requestListener)
                    }
                    15 -> {
                        val cameraProperties = (graph.e as pg.b_2).get() as m
                        val flashControl = (graph.l as pg.b_2).get() as H0_2
                        val threads = (graph.k as pg.b_2).get() as x1_2
                        val controlUpdater = (graph.q as pg.b_2).get() as Q0_2
                        val cameraQuirks = (graph.j as pg.b_2).get() as A.c_2
                        // As with the flash and region modes, a present quirk selects the first of
                        // the two constants.
                        val torchMode = if (cameraQuirks.a().a(TorchFlashRequiredFor3aUpdateQuirk::class.java))
                            B.b_2.j else B.b_2.h
                        return q0_2(cameraProperties, flashControl, threads, controlUpdater, torchMode)
                    }
                    16 -> {
                        val cameraProperties = (graph.e as pg.b_2).get() as m
                        val flashControl = (graph.l as pg.b_2).get() as H0_2
                        val threads = (graph.k as pg.b_2).get() as x1_2
                        return Q0_2(cameraProperties, flashControl, threads)
                    }
                    17 -> {
                        val cameraProperties = (graph.e as pg.b_2).get() as m
                        val cameraQuirks = (graph.j as pg.b_2).get() as A.c_2
                        val regionMode = if (cameraQuirks.a().a(AfRegionFlipHorizontallyQuirk::class.java))
                            B.b_2.c else B.b_2.f
                        val flashControl = (graph.l as pg.b_2).get() as H0_2
                        val threads = (graph.k as pg.b_2).get() as x1_2
                        val regionCompat = graph.c()
                        return u0_2(cameraProperties, regionMode, flashControl, threads, regionCompat)
                    }
                    18 -> {
                        val torchControl = (graph.r as pg.b_2).get() as q0_2
                        val threads = (graph.k as pg.b_2).get() as x1_2
                        return N0_2(torchControl, threads)
                    }
                    19 -> return y1_2()
                    20 -> {
                        val regionCompat = graph.c()
                        return A1_2(regionCompat)
                    }
                    21 -> {
                        val compat = (graph.w as pg.b_2).get() as z.a_2
                        val threads = (graph.k as pg.b_2).get() as x1_2
                        val requestListener = (graph.m as pg.b_2).get() as Z_2
                        return F.a_2(compat, threads, requestListener)
                    }
                    22 -> return z.a_2()
                    23 -> return y.l_2()
                    24 -> {
                        val cameraProperties = (graph.e as pg.b_2).get() as m
                        val config = graph.a as a_2
                        val sessionState = (graph.y as pg.b_2).get() as y.l_2
                        val controlSet = (graph.z_3 as pg.b_2).get() as y.c_2
                        val controlHolder = (graph.A_3 as pg.b_2).get() as D.i_2
                        val focusControl = (graph.s as pg.b_2).get() as u0_2
                        val cameraQuirks = (graph.j as pg.b_2).get() as A.c_2
                        val cameraConfig = (graph.C as pg.b_2).get() as c0_2
                        val streamConfigs = (graph.i as pg.b_2).get() as z.i_2
                        val metadataHolder = (graph.D as pg.b_2).get() as E.e_2
                        val callbacks = graph.b as X5.d_2
                        return y.g_2(
                            cameraProperties, config, sessionState, controlSet, controlHolder, focusControl,
                            cameraQuirks, cameraConfig, streamConfigs, metadataHolder, callbacks
                        )
                    }
                    25 -> {
                        val regionControl = (graph.v as pg.b_2).get() as A1_2
                        val cameraStateControl = (graph.p as pg.b_2).get() as j0_2
                        val controlUpdater = (graph.q as pg.b_2).get() as Q0_2
                        val stateControl = (graph.n as pg.b_2).get() as y0_2
                        return y.c_2(regionControl, cameraStateControl, controlUpdater, stateControl)
                    }
                    26 -> return D.i_2()
                    27 -> {
                        val cameraIdString = (graph.B_3 as pg.b_2).get() as String
                        val cameraQuirks = (graph.j as pg.b_2).get() as A.c_2
                        val quirks: T.C0_2 = cameraQuirks.a()
                        return w_2(cameraIdString, quirks)
                    }
                    28 -> {
                        val config = graph.a as a_2
                        val cameraId = config.b
                        r0_2.a(cameraId)
                        return cameraId
                    }
                    29 -> {
                        val metadata = component.a()
                        return E.e_2(metadata)
                    }
                    30 -> {
                        val controlHolder = (graph.A_3 as pg.b_2).get() as D.i_2
                        val requestListener = (graph.m as pg.b_2).get() as Z_2
                        val config = graph.a as a_2
                        val cameraQuirks = (graph.j as pg.b_2).get() as A.c_2
                        val surfaceControl = (graph.f as pg.b_2).get() as J_2
                        val sessionConfig = graph.b()
                        val cameraMetadata = (graph.d as pg.b_2).get() as r_2?
                        val pipeModule = component.a
                        val executorHolder = pipeModule.f as N.A_2
                        val module = pipeModule.d as X5.j_2
                        r0_2.a(module)
                        return k_2(
                            controlHolder, requestListener, config, cameraQuirks, surfaceControl, sessionConfig,
                            cameraMetadata, executorHolder, module
                        )
                    }
                    31 -> {
                        val cameraProperties = (graph.e as pg.b_2).get() as m
                        val cameraStateControl = (graph.p as pg.b_2).get() as j0_2
                        val torchControl = (graph.r as pg.b_2).get() as q0_2
                        val focusControl = (graph.s as pg.b_2).get() as u0_2
                        val torchMonitor = (graph.t as pg.b_2).get() as N0_2
                        val controlUpdater = (graph.q as pg.b_2).get() as Q0_2
                        val stateControl = (graph.n as pg.b_2).get() as y0_2
                        val regionControl = (graph.v as pg.b_2).get() as A1_2
                        val surfaceControl = (graph.f as pg.b_2).get() as J_2
                        val captureHandler = (graph.x as pg.b_2).get() as F.a_2
                        val requestControl = (graph.G as pg.b_2).get() as q1_2
                        val threads = (graph.k as pg.b_2).get() as x1_2
                        val extraControl = (graph.u as pg.b_2).get() as y1_2
                        return y.b_2(
                            cameraProperties, cameraStateControl, torchControl, focusControl, torchMonitor,
                            controlUpdater, stateControl, regionControl, surfaceControl, captureHandler,
                            requestControl, threads, extraControl
                        )
                    }
                    else -> throw AssertionError(index)
                }
                // Reached only by cases that do not return: index 4 after a caught G.G_2, and
                // index 9 without metadata.
                return null
            }
            // Kind 3: value is the pipe component and extra is the controller graph n built by
            // case 8 of the fallback branch. Its a field holds the C0_2 config, its c to k fields
            // hold the providers, and size chooses the case.
            3 -> {
                val component = value as I.d_2
                val controllerGraph = extra as n
                val controllerConfig = controllerGraph.a as C0_2
                val index = size
                val result: Any?
                when (index) {
                    0 -> {
                        val scope = (controllerGraph.c as pg.b_2).get() as Cl.B_2
                        val threads = component.f.get() as J.o_2
                        val graphListener = component.o.get() as G.q0_2
                        val graphConfig = controllerConfig.b as G.j_2
                        r0_2.a(graphConfig)
                        val graphProcessor = controllerConfig.c as K.v_2
                        val surfaceTracker = controllerConfig.e as K.H_2
                        val deviceManager = (controllerGraph.d as pg.b_2).get() as H.K_2
                        val sessionFactory = (controllerGraph.j as pg.b_2).get() as t0_2
                        val pipeComponent = controllerGraph.b as I.d_2
                        val pipeThreads = pipeComponent.f.get() as J.o_2
                        val sequenceGraphConfig = controllerConfig.b as G.j_2
                        r0_2.a(sequenceGraphConfig)
                        val streamGraphImpl = controllerConfig.d as K.G_2
                        val statusMonitor = pipeComponent.p.get() as H.Z_2
                        val pipeGraphListener = pipeComponent.o.get() as G.q0_2
                        val sequenceFactory = J7.b_2(
                            pipeThreads, sequenceGraphConfig, streamGraphImpl, statusMonitor, pipeGraphListener
                        )
                        val statusListener = component.u.get() as W0_2
                        val cameraSurfaceManager = component.z.get() as G.D_2
                        val cameraStatusMonitor = component.p.get() as H.Z_2
                        val timeSource = component.m.get() as J.l_2
                        val cameraGraph = controllerConfig.a as G.n
                        val cameraBackend = controllerConfig.f as H.w_2
                        val streamGraph = controllerConfig.d as K.G_2
                        val sessionTracker = component.A.get() as B0_2
                        result = H.E_2(
                            scope, threads, graphListener, graphConfig, graphProcessor, surfaceTracker,
                            deviceManager, sessionFactory, sequenceFactory, statusListener, cameraSurfaceManager,
                            cameraStatusMonitor, timeSource, cameraGraph, cameraBackend, streamGraph, sessionTracker
                        )
                    }
                    // Case 1 here and case 14 of the fallback build contexts the same way,
                    // parented to the pipe job and named CXCP-Camera2Controller and CXCP-Graph
                    // respectively.
                    1 -> {
                        val threads = component.f.get() as J.o_2
                        val brimeRenJob = component.d.get() as Cl.i0_2
                        result = Cl.E_2.b(
                            Q7_2.d(F0_2(brimeRenJob), Q7_2.d(threads.h, Cl.A_2("CXCP-Camera2Controller")))
                        )
                    }
                    2 -> {
                        val cameraManager: pg.b_2 = component.g
                        val threads = component.f.get() as J.o_2
                        val graphConfig = controllerConfig.b as G.j_2
                        r0_2.a(graphConfig)
                        val brimeRenJob = component.d.get() as Cl.i0_2
                        val cameraId = graphConfig.a
                        result = H.K_2(cameraManager, threads, cameraId, brimeRenJob)
                    }
                    // These five providers are plain kind-3 ObjectHolders for cases 4 to 8, so
                    // each get() here builds a fresh session factory.
                    3 -> {
                        val androidMProvider = controllerGraph.e as ObjectHolder
                        val androidMHighSpeedProvider = controllerGraph.f as ObjectHolder
                        val androidNProvider = controllerGraph.g as ObjectHolder
                        val androidPProvider = controllerGraph.h as ObjectHolder
                        val androidExtensionProvider = controllerGraph.i as ObjectHolder
                        val graphConfig = controllerConfig.b as G.j_2
                        r0_2.a(graphConfig)
                        val sessionMode = graphConfig.h
                        // Session mode 2 needs SDK 31 or later and uses the provider in i.
                        // Otherwise SDK 28 or later always uses h, and older releases use f for
                        // mode 1 and g for every other mode.
                        if (sessionMode == 2) {
                            if (Build.VERSION.SDK_INT < 31) {
                                throw IllegalStateException("Cannot use Extension sessions below Android S")
                            }
                            result = androidExtensionProvider.get() as t0_2
                        } else {
                            result = if (Build.VERSION.SDK_INT >= 28) androidPProvider.get() as t0_2
                            else if (sessionMode == 1) androidMHighSpeedProvider.get() as t0_2
                            else androidNProvider.get() as t0_2
                        }
                    }
                    4 -> {
                        val threads = component.f.get() as J.o_2
                        val streamGraphImpl = controllerConfig.d as K.G_2
                        val graphConfig = controllerConfig.b as G.j_2
                        r0_2.a(graphConfig)
                        // H.q_2 serves both case 4 and case 6, distinguished only by the last
                        // argument, 0 or 1.
                        result = H.q_2(threads, streamGraphImpl, graphConfig, 0)
                    }
                    5 -> {
                        val streamGraphImpl = controllerConfig.d as K.G_2
                        val threads = component.f.get() as J.o_2
                        result = H.p_2(streamGraphImpl, threads)
                    }
                    6 -> {
                        val threads = component.f.get() as J.o_2
                        val streamGraphImpl = controllerConfig.d as K.G_2
                        val graphConfig = controllerConfig.b as G.j_2
                        r0_2.a(graphConfig)
                        result = H.q_2(threads, streamGraphImpl, graphConfig, 1)
                    }
                    7 -> {
                        val threads = component.f.get() as J.o_2
                        val graphConfig = controllerConfig.b as G.j_2
                        r0_2.a(graphConfig)
                        val streamGraphImpl = controllerConfig.d as K.G_2
                        result = H.s_2(threads, graphConfig, streamGraphImpl)
                    }
                    8 -> {
                        val threads = component.f.get() as J.o_2
                        val graphConfig = controllerConfig.b as G.j_2
                        r0_2.a(graphConfig)
                        val streamGraphImpl = controllerConfig.d as K.G_2
                        val restrictionController = component.n.get() as Y_2
                        val graphListener = component.o.get() as G.q0_2
                        result = H.l_2(threads, graphConfig, streamGraphImpl, restrictionController, graphListener)
                    }
                    else -> throw AssertionError(index)
                }
                return result
            }
            else -> {
                val component = value as I.d_2
                val graph = extra as I.c_2
                val result: Any?
                when (size) {
                    0 -> {
                        val graphConfig = graph.a.b as G.j_2
                        r0_2.a(graphConfig)
                        val cameraMetadata = graph.c.get() as r_2?
                        val graphProcessor = graph.e.get() as K.v_2
                        val graphProcessorState = graph.e.get() as K.v_2
                        val streamGraphImpl = graph.f.get() as K.G_2
                        val surfaceTracker = graph.h.get() as K.H_2
                        val controller = graph.g.get() as H.E_2
                        val frameDistributor = graph.k.get() as L.n
                        val frameCaptureQueue = graph.i.get() as L.m
                        val sessionTracker = component.r.get() as H.t_2
                        val cameraGraph = graph.a.c as G.n
                        val captureHandler = graph.o.get() as L.c_2
                        val disconnectHandler = graph.p.get() as L.d_2
                        val requestState = graph.m.get() as L.v_2
                        val scope = graph.n.get() as Cl.B_2
                        val listener = graph.r.get() as K.h_2
                        result = K.b_2(
                            graphConfig, cameraMetadata, graphProcessor, graphProcessorState, streamGraphImpl,
                            surfaceTracker, controller, frameDistributor, frameCaptureQueue, sessionTracker,
                            cameraGraph, captureHandler, disconnectHandler, requestState, scope, listener
                        )
                    }
                    1 -> {
                        val graphConfig = graph.a.b as G.j_2
                        r0_2.a(graphConfig)
                        val cameraBackend = graph.b.get() as H.w_2
                        val cameraId: String = graphConfig.a
                        // The camera's metadata comes from the backend's c.d for the configured
                        // camera id.
                        result = cameraBackend.c.d(cameraId)
                    }
                    2 -> {
                        val cameraBackends = component.w.get() as L.a_2
                        r0_2.a(graph.a.b as G.j_2)
                        val cameraContext = component.y.get() as I.b_2
                        result = cameraBackends.d
                        r0_2.a(result)
                    }
                    3 -> {
                        val threads = component.f.get() as J.o_2
                        val module = graph.a
                        val cameraGraph = module.c as G.n
                        val graphConfig = module.b as G.j_2
                        r0_2.a(graphConfig)
                        val listener3A = graph.d.get() as y_2
                        val listeners = graph.l.get() as List<*>
                        val statusMonitor = component.p.get() as H.Z_2
                        result = K.v_2(threads, cameraGraph, graphConfig, listener3A, listeners, statusMonitor)
                    }
                    4 -> result = y_2()
                    5 -> {
                        val graphConfig = graph.a.b as G.j_2
                        r0_2.a(graphConfig)
                        val listener3A = graph.d.get() as y_2
                        val frameDistributor = graph.k.get() as L.n
                        // The list starts empty from V6_2.k, then listener3A, the frame
                        // distributor and graphConfig.k are appended in that order.
                        val listeners = V6_2.k(arrayOf<g0_2>())
                        listeners.add(listener3A)
                        listeners.add(frameDistributor)
                        listeners.addAll(graphConfig.k)
                        result = listeners
                    }
                    6 -> {
                        val streamGraphImpl = graph.f.get() as K.G_2
                        val frameCaptureQueue = graph.i.get() as L.m
                        val cameraMetadata = graph.c.get() as r_2
                        val systemClockOffsets = graph.j.get() as J.k_2
                        val key = CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE
                        val timestampSource = (cameraMetadata as H.I_2).c(key) as Int?
                        val realtimeSource = timestampSource != null && timestampSource == 1
                        result = L.n(streamGraphImpl, frameCaptureQueue, realtimeSource)
                    }
                    7 -> {
                        val companionInstance = K.G_2.i
                        val cameraMetadata = graph.c.get() as r_2?
                        val graphConfig = graph.a.b as G.j_2
                        r0_2.a(graphConfig)
                        val threads = component.f.get() as J.o_2
                        val outputs = M.g_2()
                        val cameraController = graph.g
                        result = K.G_2(cameraMetadata, graphConfig, outputs, cameraController)
                    }
                    // Assembles a controller graph: a C0_2 config filled from this graph, then an
                    // n graph whose slots c to k get kind-3 holders for cases 0 to 8. Fields a and
                    // b must be set before any provider runs, and c, d and j are assigned before k
                    // because building the case-0 controller reads them. Only c, d, j and k are
                    // wrapped by pg.a_2.a. The controller is then added to cameraBackend.g.
                    8 -> {
                        val module = graph.a
                        val cameraGraph = module.c as G.n
                        val graphConfig = module.b as G.j_2
                        r0_2.a(graphConfig)
                        val cameraBackend = graph.b.get() as H.w_2
                        val cameraContext = component.y.get() as I.b_2
                        val graphProcessor = graph.e.get() as K.v_2
                        val streamGraph = graph.f.get() as G.o0_2
                        val surfaceTracker = graph.h.get() as K.H_2
                        val backendComponent = cameraBackend.e
                        val streamGraphImpl = streamGraph as K.G_2
                        val controllerConfig = C0_2()
                        controllerConfig.a = cameraGraph
                        controllerConfig.b = graphConfig
                        controllerConfig.c = graphProcessor
                        controllerConfig.d = streamGraphImpl
                        controllerConfig.e = surfaceTracker
                        controllerConfig.f = cameraBackend
                        val pipeComponent = backendComponent.b as I.d_2
                        val controllerGraph = n(0)
                        controllerGraph.b = pipeComponent
                        controllerGraph.a = controllerConfig
                        controllerGraph.c = pg.a_2.a(ObjectHolder(pipeComponent, controllerGraph, 1, 3))
                        controllerGraph.d = pg.a_2.a(ObjectHolder(pipeComponent, controllerGraph, 2, 3))
                        controllerGraph.e = ObjectHolder(pipeComponent, controllerGraph, 4, 3)
                        controllerGraph.f = ObjectHolder(pipeComponent, controllerGraph, 5, 3)
                        controllerGraph.g = ObjectHolder(pipeComponent, controllerGraph, 6, 3)
                        controllerGraph.h = ObjectHolder(pipeComponent, controllerGraph, 7, 3)
                        controllerGraph.i = ObjectHolder(pipeComponent, controllerGraph, 8, 3)
                        controllerGraph.j = pg.a_2.a(ObjectHolder(pipeComponent, controllerGraph, 3, 3))
                        controllerGraph.k = pg.a_2.a(ObjectHolder(pipeComponent, controllerGraph, 0, 3))
                        val controller = (controllerGraph.k as pg.b_2).get() as H.E_2
                        // Adding while holding the lock on cameraBackend.f orders this change with
                        // other code that locks the same object.
                        synchronized(cameraBackend.f) {
                            cameraBackend.g.add(controller)
                        }
                        r0_2.a(controller)
                        result = controller
                    }
                    9 -> {
                        val streamGraphImpl = graph.f.get() as K.G_2
                        val cameraController: oe.b_2 = graph.g
                        val cameraSurfaceManager = component.z.get() as G.D_2
                        val surfaces = streamGraphImpl.e
                        result = K.H_2(streamGraphImpl, cameraController, cameraSurfaceManager, surfaces)
                    }
                    10 -> result = L.m()
                    11 -> {
                        // Each of the two loops repeats a back-to-back clock reading three times
                        // and keeps the smallest gap it measured.
                        var bestRealtimeDelta = Long.MAX_VALUE
                        var bestWallDelta = Long.MAX_VALUE
                        for (attempt in 0 until 3) {
                            val start = SystemClock.elapsedRealtimeNanos()
                            System.currentTimeMillis()
                            val delta = SystemClock.elapsedRealtimeNanos() - start
                            if (delta < bestWallDelta) {
                                bestWallDelta = delta
                            }
                        }
                        for (attempt in 0 until 3) {
                            val nanoTime = System.nanoTime()
                            SystemClock.elapsedRealtimeNanos()
                            val nanoTimeAfter = System.nanoTime()
                            val delta = nanoTimeAfter - nanoTime
                            if (delta < bestRealtimeDelta) {
                                val midpoint = (nanoTime + nanoTimeAfter) / 2
                                bestRealtimeDelta = delta
                            }
                        }
                        result = J.k_2()
                    }
                    12 -> {
                        val requestState = graph.m.get() as L.v_2
                        val graphProcessor = graph.e.get() as K.v_2
                        val scope = graph.n.get() as Cl.B_2
                        result = L.c_2(requestState, graphProcessor, scope)
                    }
                    13 -> result = L.v_2()
                    14 -> {
                        val threads = component.f.get() as J.o_2
                        val brimeRenJob = component.d.get() as Cl.i0_2
                        result = Cl.E_2.b(Q7_2.d(F0_2(brimeRenJob), Q7_2.d(threads.h, Cl.A_2("CXCP-Graph"))))
                    }
                    15 -> {
                        val requestState = graph.m.get() as L.v_2
                        val graphProcessor = graph.e.get() as K.v_2
                        val scope = graph.n.get() as Cl.B_2
                        result = L.d_2(requestState, graphProcessor, scope)
                    }
                    16 -> {
                        val companionInstance = K.h_2.f
                        val graphProcessor = graph.e.get() as K.v_2
                        val cameraMetadata = graph.c.get() as r_2?
                        val listenerState = graph.q.get() as K.x_2
                        val listener3A = graph.d.get() as y_2
                        result = K.h_2(graphProcessor, cameraMetadata, listenerState, listener3A)
                    }
                    17 -> result = K.x_2()
                    else -> {
                        val index = size
                        throw AssertionError(index)
                    }
                }
                return result
            }
        }
    }

    /**
     * Resets the packet buffer by handing it the empty array O_2.b and its size, so the next d()
     * starts from an empty buffer.
     */
    override fun i() {
        val packetBuffer = extra as U3.z_2
        val empty = O_2.b
        packetBuffer.L(empty, empty.size)
    }

    /**
     * Reports a format change at a single moment: data type 1, only a start time, and the end set
     * to -9223372036854775807L. The event goes out through i0.a_2 with code 9.
     */
    fun dispatchFormatChanged(trackType: Int, format: q_2?, selectionReason: Int, data: Any?, timeUs: Long) {
        val event = z_2(1, trackType, format, selectionReason, data, O_2.g0(timeUs), -9223372036854775807L)
        dispatchEvent(i0.a_2(9, this, event))
    }

    /**
     * Closes one level of the batch nesting kept in size. When the outermost level closes and
     * edits are pending, they run in order on the state's buffer, then state.l, j1.g_2.a with
     * MergeIfPossible and textState.c(true) run, and h() clears the pending vector. Example: with
     * size 2, the first call returns true and applies nothing; the second brings size to 0,
     * applies the edits and returns false.
     */
    fun endBatchEdit(): Boolean {
        val pendingEdits = extra as x1.b_2
        // Pending edits are checked only when the depth reaches 0, so inner calls never apply
        // them. A call made with size already 0 drives it to -1, which skips the apply and returns
        // false.
        if (--size == 0 && pendingEdits.c != 0) {
            val state = value as s0_2
            val textState = state.a
            val policy = m1.c_2.MergeIfPossible
            textState.b.a().k()
            val buffer = textState.b
            val edits = pendingEdits.a
            val count = pendingEdits.c
            for (i in 0 until count) {
                (edits[i] as (Any?) -> Any?).invoke(buffer)
            }
            state.l(buffer)
            j1.g_2.a(textState, false, policy)
            textState.c(true)
            pendingEdits.h()
        }
        return size > 0
    }

    /**
     * Returns the interval covering index and reports an out-of-range index through P0.a_2.e. The
     * last interval found is cached in extra, so repeated lookups inside one interval skip the
     * search. Example: with intervals starting at 0 (3 items) and 3 (5 items), index 4 finds the
     * second, and index 6 then hits the cache because 3 <= 6 < 8.
     */
    fun intervalAt(index: Int): l_2 {
        if (index < 0 || index >= size) {
            P0.a_2.e(z0.l("Index ", index, ", size ").append(size).toString())
        }
        val cached = extra as l_2?
        if (cached != null) {
            val start = cached.a
            if (index < cached.b + start && start <= index) {
                return cached
            }
        }
        val intervals = value as x1.b_2
        val intervalIndex = U0.p_2.g(index, intervals)
        val interval = intervals.a[intervalIndex] as l_2
        extra = interval
        return interval
    }

    /**
     * Translates an absolute position into the window's key array by subtracting its first
     * position, and returns null outside the window. Example: a window starting at 5 with 5 keys
     * maps 7 to slot 2 and 12 to null.
     */
    fun getKey(index: Int): Any? {
        val keys = extra as Array<Any?>
        val offset = index - size
        if (offset >= 0 && offset < keys.size) {
            return keys[offset]
        }
        return null
    }

    /**
     * A shader-backed color from createFromXml is never stateful. A color-list-backed one is
     * stateful exactly when its ColorStateList is, and with neither slot set the result is false.
     */
    fun isStateful(): Boolean {
        if ((value as Shader?) == null) {
            val colors = extra as ColorStateList?
            if (colors != null && colors.isStateful) {
                return true
            }
        }
        return false
    }
}
