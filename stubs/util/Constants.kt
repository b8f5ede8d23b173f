// Stand-in for Media3's Util.binarySearchCeil on a sorted long array.
package util

object Constants {
  /** Index of the first element >= value (or > value unless [inclusive]); size when none. */
  @JvmStatic
  fun ceilIndex(array: LongArray, value: Long, inclusive: Boolean): Int {
    var index = java.util.Arrays.binarySearch(array, value)
    if (index < 0) {
      index = index.inv()
    } else {
      while (index < array.size && array[index] == value) index++
      if (inclusive) index--
    }
    return index
  }
}
