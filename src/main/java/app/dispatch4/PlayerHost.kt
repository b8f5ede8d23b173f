/*
 * Runs one of many small conversions, chosen by the index fixed at construction, so a given
 * instance always takes the same branch. Each branch casts its argument to the type it expects and
 * throws on a mismatch, then builds a value, formats text, tests a view or calls another object;
 * any index outside 0 to 28 falls into the map-entry formatter.
 */
package app.dispatch4

import Lb.L2_2
import N.L0_2
import T1.O_2
import U0.e0_2
import expo.modules.kotlin.jni.JavaScriptTypedArray
import expo.modules.kotlin.views.ExpoComposeView
import expo.modules.ui.SlotView
import java.util.Calendar

// Several single-argument lambdas merged into one class; index picks which one runs.
class PlayerHost(@JvmField val index: Int) : Function1<Any?, Any?> {

    /**
     * Both arguments are discarded and the instance always runs branch 1.
     */
    constructor(index: Int, source: S0.q_2) : this(1)

    override fun invoke(p: Any?): Any? = when (index) {
        0 -> {
            val list = p as List<*>
            // Casting to Number accepts Int, Long or Double alike; a fractional value is
            // truncated, so 2.7 becomes 2.
            S0.C_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        1 -> { p as e0_2; Unit }
        2 -> {
            val builder = p as Pl.a_2
            builder.a("JsonPrimitive", Sl.o_2(C8.a_2(22)))
            builder.a("JsonNull", Sl.o_2(C8.a_2(23)))
            builder.a("JsonLiteral", Sl.o_2(C8.a_2(24)))
            builder.a("JsonObject", Sl.o_2(C8.a_2(25)))
            builder.a("JsonArray", Sl.o_2(C8.a_2(26)))
            Unit
        }
        3 -> {
            val entry = p as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as Sl.l_2
            val builder = StringBuilder()
            Tl.z_2.a(key, builder)
            // Whatever Tl.z_2.a writes for the key comes first, then a colon and the value's
            // string form; the finished String is returned.
            builder.append(':').append(value).toString()
        }
        4 -> {
            val list = p as List<*>
            T0.v_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        5 -> { p as Int; Sj.w_2.a }
        6 -> { p as Int; -1 }
        7 -> {
            val list = p as List<*>
            // Unlike branches 0 and 4, these casts are exact: an Integer where a Float is expected
            // throws.
            V0.c_2(list[0] as Int, list[1] as Float, V0.b_2(list, 0))
        }
        8 -> (p as L0_2).i
        9 -> (p as Xh.f_2).toString()
        10 -> p as JavaScriptTypedArray
        11 -> (p as ExpoComposeView<*>) !is SlotView
        12 -> {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = p as Long
            // The year is read in the default time zone, so epoch millis 0 gives 1970 in UTC but
            // 1969 in any zone west of it.
            calendar.get(Calendar.YEAR)
        }
        // Branches 13 and 14 only check the argument's type, throwing if it is null or of another
        // kind.
        13 -> { p as Boolean; Unit }
        14 -> { p as String; Unit }
        15 -> L2_2.b(p as ExpoComposeView<*>, "placeholder")
        16 -> L2_2.b(p as ExpoComposeView<*>, "leadingIcon")
        17 -> (p as ExpoComposeView<*>) !is SlotView
        18 -> (p as ExpoComposeView<*>) !is SlotView
        19 -> L2_2.b(p as ExpoComposeView<*>, "floatingActionButton")
        20 -> L2_2.b(p as ExpoComposeView<*>, "floatingActionButton")
        21 -> { (p as O_2).g(1); Unit }
        22 -> (p as ExpoComposeView<*>) !is SlotView
        23 -> (p as ExpoComposeView<*>) !is SlotView
        24 -> { (p as v2.C_2).c(v2.y_2.a, true); Unit }
        25 -> (p as ExpoComposeView<*>) !is SlotView
        26 -> L2_2.b(p as ExpoComposeView<*>, "placeholder")
        27 -> (p as ExpoComposeView<*>) !is SlotView
        28 -> { (p as v2.C_2).c(v2.x_2.e, Unit); Unit }
        else -> {
            // Formats a map buffer entry as key=value, quoting strings.
            val entry = p as X8.c_2
            val builder = StringBuilder()
            builder.append(entry.key)
            builder.append('=')
            when (entry.type.ordinal) {
                0 -> builder.append(entry.f())
                1 -> builder.append(entry.d())
                2 -> builder.append(entry.b())
                3 -> {
                    builder.append('"')
                    builder.append(entry.c())
                    builder.append('"')
                }
                4 -> builder.append(entry.e().toString())
                5 -> builder.append(entry.a())
                else -> throw C5.c_2(0)
            }
            // The StringBuilder itself is returned, not a String; for key "a" and string value "b"
            // it holds a="b".
            builder
        }
    }
}
