// Stand-in for a renamed copy of the reflection metadata layer (package recordinfo): the classes
// are reflection's; the accessor and type factory keep this copy's member names.
package recordinfo

import reflection.TypeArgument

typealias ClassDescriptor = reflection.ClassDescriptor
typealias PropertyDescriptor = reflection.PropertyDescriptor
typealias Visibility = reflection.Visibility

/** Reads and writes by index; the instance written to is never null. */
interface PropertyAccessor : reflection.FieldAccessor {
  fun get(index: Int, target: Any?): Any?
  fun set(index: Int, target: Any, value: Any?)
  override fun read(index: Int, instance: Any?): Any? = get(index, instance)
  override fun write(index: Int, instance: Any, value: Any?) = set(index, instance, value)
}

object AnnotationArrays {
  @JvmField val EMPTY: Array<annotations.AnnotationSpec> = emptyArray()
}

object TypeFactory {
  @JvmField val INT = reflection.TypeFactory.INT
  @JvmField val STRING = reflection.TypeFactory.STRING
  @JvmField val FLOAT = TypeArgument(Float::class.javaObjectType, false)
  @JvmField val NULLABLE_DOUBLE = reflection.TypeFactory.nullableDoubleType
  @JvmStatic fun classType(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = TypeArgument(type, nullable, emptyList(), descriptor)
  @JvmStatic fun genericType(type: Class<*>, nullable: Boolean, arguments: List<TypeArgument>) = TypeArgument(type, nullable, arguments)
}
