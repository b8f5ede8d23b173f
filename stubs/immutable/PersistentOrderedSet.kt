// Stand-ins for kotlinx.collections.immutable's persistent ordered set under renamed names: the
// set keeps its first and last element and a map of each element's links.
package immutable

class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

object EndOfChain { @JvmField val instance = Any() }

class PersistentHashMap(private val entries: Map<Any?, Any?> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = entries.containsKey(key)
    fun get(key: Any?): Any? = entries[key]
    fun put(key: Any?, value: Any?): PersistentHashMap = PersistentHashMap(entries + (key to value))
    fun isEmpty(): Boolean = entries.isEmpty()
}

class PersistentOrderedSet(@JvmField val firstElement: Any?, @JvmField val lastElement: Any?, @JvmField val hashMap: PersistentHashMap) {
    fun isEmpty(): Boolean = hashMap.isEmpty()
}
