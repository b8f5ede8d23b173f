// Stand-in for RecyclerView's ChildHelper.Bucket (hidden-child bits) under a renamed name, named by
// a TaggedWrapper role no job reaches.
package childhelper

class Bucket {
  fun insert(index: Int, value: Boolean) {}

  fun remove(index: Int): Boolean = false

  fun countOnesBefore(index: Int): Int = 0

  fun isSet(index: Int): Boolean = false
}
