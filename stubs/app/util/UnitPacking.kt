// Stand-in for Compose's TextUnit packing under renamed names (signature-plain, for roles no job reaches).
package app.util

object UnitPacking {
    @JvmStatic fun pack(type: Long, value: Float): Long = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
}
