// Stand-ins (signature-plain, for roles no job reaches) for kotlinx.serialization's descriptors and kinds under renamed names, as app.dispatch.EventFilters calls them.
package app.descriptors

open class Descriptor {
  fun elementCount(): Int = 0
  fun elementAnnotations(index: Int): List<Any?> = emptyList()
  fun kind(): Any? = null
  fun elementName(index: Int): String = ""
}

class ContextualKind private constructor() {
  companion object { @JvmField val INSTANCE = ContextualKind() }
}

class ValueKind private constructor() {
  companion object { @JvmField val INSTANCE = ValueKind() }
}

class EnumKind private constructor() {
  companion object { @JvmField val INSTANCE = EnumKind() }
}
