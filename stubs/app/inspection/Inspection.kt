// Stand-ins (signature-plain, for roles no job reaches) for Compose's slot table inspection under renamed names, as app.dispatch.EventFilters calls them.
package app.inspection

open class SlotReader {
  val groups = IntArray(0)
  val groupCount = 0
  val slotCount = 0
  fun isNode(group: Int): Boolean = false
  fun node(group: Int): Any? = null
  fun slot(group: Int, index: Int): Any? = null
  fun close() {}
}

open class SlotTable {
  val groupCount = 0
  fun openReader(): SlotReader = SlotReader()
}

open class Composition {
  val slotTable = SlotTable()
  val isActive = false
  fun basePath(): List<Any?> = emptyList()
}

open class CompositionRef {
  val composition = Composition()
}

class SlotLocation(@JvmField val group: Int, @JvmField val slot: Int?)

class InspectionResult(@JvmField val active: Boolean, @JvmField val path: List<Any?>)
