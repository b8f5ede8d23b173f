// Stand-ins for kotlin-stdlib's collection helpers under the renamed package "app.thunk"
// (joinToString, toSet, toList, collectionSizeOrDefault, mapOf, emptyList): hand on to kotlin-stdlib.
package app.thunk

object CollectionJoiner {
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun `joinToString$default`(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
    items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = (transform as? Function1<Any?, CharSequence>))

  @JvmStatic fun <T> toSet(items: Iterable<T>): Set<T> = items.toSet()
  @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()
}

object ListUtils {
  @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

object MapFactory {
  @JvmStatic fun <K, V> mapOf(pairs: Array<out Pair<K, V>>): Map<K, V> = kotlin.collections.mapOf(*pairs)
}

object EmptyList : List<Nothing> by emptyList()
