// Stand-in for kotlin.comparisons.compareValues under the renamed name app.util.IntCompare.
package app.util

object IntCompare {
  @JvmStatic fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)
}
