// Stand-ins for a renamed record loader and its error result (a role no job reaches).
package records

class LoadError(@JvmField val count: Int, @JvmField val error: Throwable)

open class RecordLoader(private val body: suspend (Boolean) -> Any?) {
  class Counter { @JvmField var value = 0; fun count(): Any = value }
  private val counter = Counter()
  fun counter(): Counter = counter
  suspend fun load(force: Boolean): Any? { counter.value++; return body(force) }
}
