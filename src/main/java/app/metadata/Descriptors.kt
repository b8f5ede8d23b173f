/*
 * Re-exports the reflection metadata types under this package's names. It adds an accessor
 * interface whose implementers supply getProperty and setProperty, which the generic FieldAccessor
 * read and write forward to. AnnotationHolder.NONE supplies an empty annotation array, and
 * TypeFactory supplies the common type arguments plus builders for plain and parameterised types.
 */
package app.metadata

import reflection.FieldAccessor

/*
 * The app's copy of the record metadata layer under the names the image properties use: the
 * reflection classes; the accessor reads from a non-null target.
 */

typealias ClassDescriptor = reflection.ClassDescriptor
typealias PropertyDescriptor = reflection.PropertyDescriptor
typealias Visibility = reflection.Visibility
typealias TypeArgument = reflection.TypeArgument

interface PropertyAccessor : FieldAccessor {
  fun getProperty(index: Int, target: Any): Any?
  fun setProperty(index: Int, target: Any?, value: Any?)
  /**
   * The instance is cast to Any, so a null instance throws at this cast and getProperty never
   * receives null.
   */
  override fun read(index: Int, instance: Any?): Any? = getProperty(index, instance as Any)
  override fun write(index: Int, instance: Any, value: Any?) = setProperty(index, instance, value)
}

object AnnotationHolder {
  @JvmField val NONE: Array<app.bridge2.TaggedDispatcher> = emptyArray()
}

object TypeFactory {
  @JvmField val INT = reflection.TypeFactory.INT
  @JvmField val STRING = reflection.TypeFactory.STRING
  @JvmField val NULLABLE_STRING = reflection.TypeFactory.nullableStringType
  @JvmField val BOOLEAN = reflection.TypeFactory.booleanType
  @JvmField val DOUBLE = reflection.TypeFactory.doubleType
  /**
   * simpleType passes an empty argument list along with the given descriptor; genericType passes
   * the arguments and no descriptor.
   */
  @JvmStatic fun simpleType(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = TypeArgument(type, nullable, emptyList(), descriptor)
  @JvmStatic fun genericType(type: Class<*>, nullable: Boolean, arguments: List<TypeArgument>) = TypeArgument(type, nullable, arguments)
}
