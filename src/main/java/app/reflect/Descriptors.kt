package app.reflect

import app.flags.ArgumentFlags
import reflection.FieldAccessor

/*
 * The app's copy of the record metadata layer: the reflection classes under this package's
 * names. The descriptors here name the class `javaClass` and a property's index `index`.
 */

typealias Visibility = reflection.Visibility
typealias TypeInfo = reflection.TypeArgument

class ClassDescriptor(
  javaClass: Class<*>,
  annotations: Array<out Any>,
  properties: Array<out reflection.PropertyDescriptor?>,
  argumentFlags: Array<out ArgumentFlags>
) : reflection.ClassDescriptor(javaClass, annotations, properties, argumentFlags)

/** The descriptor of records of type [T]. */
fun <T> ClassDescriptor(
  javaClass: Class<T>,
  annotations: Array<out Any>,
  properties: Array<out reflection.PropertyDescriptor?>,
  argumentFlags: Array<out ArgumentFlags>
): ClassDescriptor = ClassDescriptor(javaClass as Class<*>, annotations, properties, argumentFlags)

class PropertyDescriptor(
  name: String,
  visibility: Visibility,
  annotations: Array<out Any>,
  type: TypeInfo,
  index: Int,
  accessor: FieldAccessor
) : reflection.PropertyDescriptor(name, visibility, annotations, type, index, accessor)

/** Reads and writes by index, under either pair of names; an accessor overrides one pair. */
interface PropertyAccessor : FieldAccessor {
  fun get(index: Int, instance: Any?): Any? = getProperty(index, instance)
  fun set(index: Int, instance: Any, value: Any?) = setProperty(index, instance, value)
  fun getProperty(index: Int, receiver: Any?): Any? = throw UnsupportedOperationException("${javaClass.name} reads no property")
  fun setProperty(index: Int, receiver: Any?, value: Any?): Unit = throw UnsupportedOperationException("${javaClass.name} writes no property")
  override fun read(index: Int, instance: Any?): Any? = get(index, instance)
  override fun write(index: Int, instance: Any, value: Any?) = set(index, instance, value)
}

object ClassDescriptorDefaults {
  @JvmField val ARGUMENT_FLAGS: Array<ArgumentFlags> = emptyArray()
}

object TypeFactory {
  @JvmField val INT = reflection.TypeFactory.INT
  @JvmField val NULLABLE_INT = reflection.TypeFactory.NULLABLE_INT
  @JvmField val STRING = reflection.TypeFactory.STRING
  @JvmField val NULLABLE_STRING = reflection.TypeFactory.nullableStringType
  @JvmField val BOOLEAN = reflection.TypeFactory.booleanType
  @JvmField val DOUBLE = reflection.TypeFactory.doubleType
  @JvmStatic fun typeOf(type: Class<*>, nullable: Boolean, descriptor: reflection.ClassDescriptor?) = TypeInfo(type, nullable, emptyList(), descriptor)
  @JvmStatic fun genericTypeOf(type: Class<*>, nullable: Boolean, arguments: List<TypeInfo>) = TypeInfo(type, nullable, arguments)
}
