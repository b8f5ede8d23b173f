// Stand-ins for kotlin-stdlib's collection helpers under the renamed package "app.thunk"
// (collectionSizeOrDefault, also as sizeOrDefault, mapOf): hand on to kotlin-stdlib.
package app.thunk

object ListUtils {
  @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

  @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = collectionSizeOrDefault(items, default)
}

object MapFactory {
  @JvmStatic fun <K, V> mapOf(pairs: Array<out Pair<K, V>>): Map<K, V> = kotlin.collections.mapOf(*pairs)
}

