/*
 * Packs many small callbacks into one function object. The kind given at construction picks a
 * branch, and invoke casts its single argument to whatever that branch expects, so a mismatched
 * argument fails with ClassCastException. Several kinds do nothing and return Unit or null. Others
 * build a rotation keyframe spec, map a Float to a 0 or 1 flag, turn the current cursor row into
 * an image, video or audio item, or wrap a Float in animatable snapshot state. Unmatched kinds run
 * an ActionHolder's action.
 */
package app.ui2

import android.database.Cursor
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.internal.ParentSemanticsNode
import app.action.ActionHolder
import app.database.CursorUtils
import app.media.MediaItemAudio
import app.media.MediaItemFull
import app.media.MediaItemVideo
import app.state.SnapshotState

internal class SwitchLambda(private val kind: Int) : (Any?) -> Any? {

    // The extra argument is not used.
    constructor(kind: Int, ignored: Any?) : this(kind)

    /**
     * The result type varies by kind, so callers must know which kind they built.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> { Unit }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val l = o as KeyframesSpec.KeyframesSpecConfig<Float>
            // The spec lasts six seconds and holds four quarter turns: each turn takes 300 ms and
            // is followed by a 1200 ms hold. For example, 90 is reached at 300 ms and held to
            // 1500, 180 is reached at 1800, and so on to 360 at 4800, which is held to 6000.
            l.durationMillis = 1500 * 4

            val f = 90f; var total = 0

            with(l) {
                total += 300
                val s = f at total
                // Only this first keyframe gets an explicit easing; the rest keep the spec's
                // default.
                s using v1.S_2.b

                total += 1200
                f at total
                total += 300
                2f * f at total
                total += 1200
                2f * f at total
                total += 300
                3f * f at total
                total += 1200
                3f * f at total
                total += 300
                4f * f at total
                total += 1200
                4f * f at total
            }

            Unit
        }
        2 -> { Unit }
        3 -> { v2.z_2.m(o as v2.C_2, 3); Unit }
        4 -> { v2.z_2.e(o as v2.C_2); Unit }
        5 -> { Unit }
        6 -> { (o as v2.C_2).c(v2.x_2.e, Unit); Unit }
        7 -> { Unit }
        8 -> { v2.z_2.q(o as v2.C_2); Unit }
        9 -> { v2.z_2.q(o as v2.C_2); Unit }
        10 -> { v2.z_2.m(o as v2.C_2, 1); Unit }
        // Values near either end map to 0 and values in the middle map to 1, so 0.05 and 0.97 give
        // 0.0 while 0.5 gives 1.0. A non-Float argument throws.
        11 -> { if ((o as Float) <= 0.1f || (o as Float) >= 0.95f) 0.0f else 1.0f }
        12 -> { v2.z_2.m(o as v2.C_2, 8); Unit }
        // The list must hold an Int first and a Float second; a shorter list or other element
        // types throw.
        13 -> { (o as List<*>).let { r1.p_2(it[0] as Int, it[1] as Float, V0.b_2(it, 1)) } }
        14 -> { (o as List<*>).let { r1.q_2(it[0] as Int, it[1] as Float, V0.b_2(it, 2)) } }
        15 -> { null }
        // The accessor is called again after the check, and null is returned when the check fails.
        16 -> { if (fj.y_2.a().e()) fj.y_2.a().b() else null }
        17 -> { if (fj.y_2.a().e()) fj.y_2.a().a() else null }
        18 -> { null }
        19 -> { null }
        20 -> { Unit }
        21 -> { (o as v2.C_2).c(v2.x_2.y, Unit); Unit }
        22 -> { Unit }
        23 -> {
            val node = o as ParentSemanticsNode
            node.p = false
            n2.l_2.p(node)
            false
        }
        24 -> {
            // Indices are looked up for each row, and a missing column throws
            // IllegalArgumentException instead of yielding null.
            o as Cursor
            val id       = o.getColumnIndexOrThrow("_id"); val name     = o.getColumnIndexOrThrow("_display_name");
            val dateTaken = o.getColumnIndexOrThrow("datetaken"); val dateModified = o.getColumnIndexOrThrow("date_modified")
            val w = o.getColumnIndexOrThrow("width"); val h = o.getColumnIndexOrThrow("height")
            val orientation = o.getColumnIndexOrThrow("orientation"); val data = o.getColumnIndexOrThrow("_data")
            // The favorite column is only read on API 30 and above; below that the item gets null.
            val v = if (Build.VERSION.SDK_INT >= 30) o.getColumnIndexOrThrow("is_favorite") else null

            // Id, name and path are read directly, while dates and dimensions go through the
            // nullable helpers.
            MediaItemFull(
                o.getLong(id),
                o.getString(name),
                CursorUtils.getLongOrNull(o, dateTaken),
                CursorUtils.getLongOrNull(o, dateModified),
                CursorUtils.getIntOrNull(o, w),
                CursorUtils.getIntOrNull(o, h),
                CursorUtils.getIntOrNull(o, orientation),
                o.getString(data),
                if (v != null) CursorUtils.getIntOrNull(o, v) else null,
            )
        }
        25 -> {
            o as Cursor
            val id       = o.getColumnIndexOrThrow("_id"); val name     = o.getColumnIndexOrThrow("_display_name");
            val dateTaken = o.getColumnIndexOrThrow("datetaken"); val dateModified = o.getColumnIndexOrThrow("date_modified")
            val w = o.getColumnIndexOrThrow("width"); val h = o.getColumnIndexOrThrow("height")
            // Unlike for images, video orientation is only read on API 29 and above.
            val orientation = if (Build.VERSION.SDK_INT >= 29) o.getColumnIndexOrThrow("orientation") else null
            val duration = o.getColumnIndexOrThrow("duration"); val data = o.getColumnIndexOrThrow("_data")
            val v = if (Build.VERSION.SDK_INT >= 30) o.getColumnIndexOrThrow("is_favorite") else null

            MediaItemVideo(
                o.getLong(id),
                o.getString(name),
                CursorUtils.getLongOrNull(o, dateTaken),
                CursorUtils.getLongOrNull(o, dateModified),
                CursorUtils.getIntOrNull(o, w),
                CursorUtils.getIntOrNull(o, h),
                orientation?.let { col -> CursorUtils.getIntOrNull(o, col) },
                CursorUtils.getLongOrNull(o, duration),
                o.getString(data),
                if (v != null) CursorUtils.getIntOrNull(o, v) else null,
            )
        }
        26 -> {
            o as Cursor
            val id       = o.getColumnIndexOrThrow("_id"); val name     = o.getColumnIndexOrThrow("_display_name");
            val dateTaken = o.getColumnIndexOrThrow("datetaken"); val dateModified = o.getColumnIndexOrThrow("date_modified")
            val duration = o.getColumnIndexOrThrow("duration"); val data = o.getColumnIndexOrThrow("_data")
            val v = if (Build.VERSION.SDK_INT >= 30) o.getColumnIndexOrThrow("is_favorite") else null

            // Audio rows carry no width, height or orientation, and duration is read as a nullable
            // Long.
            MediaItemAudio(
                o.getLong(id),
                o.getString(name),
                CursorUtils.getLongOrNull(o, dateTaken),
                CursorUtils.getLongOrNull(o, dateModified),
                CursorUtils.getLongOrNull(o, duration),
                o.getString(data),
                if (v != null) CursorUtils.getIntOrNull(o, v) else null,
            )
        }
        27 -> {
            val holder = o as billing.support.H_2
            val context = holder.a.b
            // The value read here is handed back in the finally block, so it is restored even when
            // the body throws.
            val previousSize = context.v()
            context.l().d()
            try {
                val target = (context.b as Ag.e_2).b as X5.k_2
                target.l().k(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                holder.a()
            } finally {
                H0.v_2.u(context, previousSize)
            }
            Unit
        }
        // Starts the animatable at the given Float; a non-Float argument throws.
        28 -> { SnapshotState(Animatable(o as Float, Float.VectorConverter)) }
        else -> { val a = (o as ActionHolder).action; a?.invoke(); Unit }  // kind 29 + default
    }
}
