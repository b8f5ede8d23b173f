// Stand-ins for kotlin-stdlib's collection helpers under the renamed package "app.thunk"
// (collectionSizeOrDefault, also as sizeOrDefault; mapOf is in MapFactory.java): hand on to kotlin-stdlib.
package app.thunk

object ListUtils {
  @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

  @JvmStatic fun forEachItem(items: Iterable<*>, action: java.util.function.Consumer<Any?>) = items.forEach { action.accept(it) }

  @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = collectionSizeOrDefault(items, default)
}

