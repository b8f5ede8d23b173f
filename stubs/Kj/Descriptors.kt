// Stand-in for the reflection metadata layer under its obfuscated names: f_2 class descriptor,
// h_2 property descriptor (d index, e accessor), i_2 accessor (a get, b set), m type, q_2 type
// factory, r_2 visibility. The classes are reflection's.
package Kj

import reflection.TypeArgument

typealias f_2 = reflection.ClassDescriptor
typealias m = reflection.TypeArgument
typealias r_2 = reflection.Visibility

class h_2(name: String, visibility: r_2, annotations: Array<out Any>, type: m, @JvmField val d: Int, @JvmField val e: i_2) :
  reflection.PropertyDescriptor(name, visibility, annotations, type, d, e)

interface i_2 : reflection.FieldAccessor {
  fun a(index: Int, obj: Any?): Any?
  fun b(index: Int, obj: Any, value: Any?)
  override fun read(index: Int, instance: Any?): Any? = a(index, instance)
  override fun write(index: Int, instance: Any, value: Any?) = b(index, instance, value)
}

object q_2 {
  @JvmField val i = reflection.TypeFactory.STRING
  @JvmStatic fun a(type: Class<*>, nullable: Boolean, descriptor: f_2?) = TypeArgument(type, nullable, emptyList(), descriptor)
  @JvmStatic fun b(type: Class<*>, nullable: Boolean, arguments: List<m>) = TypeArgument(type, nullable, arguments)
}
