// Stand-in for Guava's ImmutableList.of(): the shared empty list.
package collect

object EmptyLists {
  @JvmField
  val EMPTY: List<Any?> = emptyList()
}
