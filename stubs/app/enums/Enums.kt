// Stand-ins (signature-plain, for roles no job reaches) for kotlinx.serialization's enum serializer parts under renamed names, as app.dispatch.EventFilters calls them.
package app.enums

open class EnumCodec {
  var descriptor: Any? = null
  var values: Any? = null
}

open class EnumShape(@JvmField val name: String, @JvmField val size: Int) {
  val elements = ArrayList<String>()
  fun addElement(name: String, optional: Boolean) { elements.add(name) }
}

open class EnumElementsBuilder(kind: Int, codec: EnumCodec?)
