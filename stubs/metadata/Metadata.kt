// Stand-in for a renamed copy of the reflection metadata layer (package metadata): the classes
// are reflection's; the accessor and type factory keep this copy's member names.
package metadata

import reflection.TypeArgument as Type

typealias ClassDescriptor = reflection.ClassDescriptor
typealias PropertyDescriptor = reflection.PropertyDescriptor
typealias Visibility = reflection.Visibility
typealias TypeArgument = reflection.TypeArgument
typealias TypeRef = reflection.TypeArgument

interface PropertyAccessor : reflection.PropertyAccessor {
  fun getValue(index: Int, instance: Any?): Any? = throw UnsupportedOperationException("${javaClass.name} reads no property")
  fun setValue(index: Int, instance: Any?, value: Any?): Unit = throw UnsupportedOperationException("${javaClass.name} writes no property")
  override fun readField(fieldIndex: Int, thisObj: Any?): Any? = getValue(fieldIndex, thisObj)
  override fun writeField(fieldIndex: Int, thisObj: Any, value: Any?) = setValue(fieldIndex, thisObj, value)
}

object AnnotationHolder {
  @JvmField val NONE: Array<annotations.AnnotationSpec> = emptyArray()
}

object TypeFactory {
  @JvmField val INT = reflection.TypeFactory.INT
  @JvmField val STRING = reflection.TypeFactory.STRING
  @JvmStatic fun of(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = Type(type, nullable, emptyList(), descriptor)
  @JvmStatic fun createType(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = of(type, nullable, descriptor)
  @JvmStatic fun parameterized(type: Class<*>, nullable: Boolean, arguments: List<Type>) = Type(type, nullable, arguments)
  @JvmStatic fun createParameterized(type: Class<*>, nullable: Boolean, arguments: List<Type>) = parameterized(type, nullable, arguments)
}
