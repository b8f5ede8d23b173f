/*
 * Describes the DecryptOptions record as a ClassDescriptor whose two properties, output and
 * additionalData, share one index-based accessor. A caller reads or writes a field by passing the
 * property's index to get or set, which casts the instance and dispatches through a when. output
 * is a non-null DataFormat, while additionalData is a nullable Either of ByteArray or String.
 * Unlike the sibling descriptors, it takes its argument flags from ClassDescriptorDefaults.
 */
package app.crypto

import app.collections.EmptyArguments
import app.meta.AnnotationDescriptor
import app.reflect.ClassDescriptor
import app.reflect.ClassDescriptorDefaults
import app.reflect.PropertyAccessor
import app.reflect.PropertyDescriptor
import app.reflect.TypeFactory
import app.reflect.TypeInfo
import app.reflect.Visibility
import app.records.RecordBase

import expo.modules.crypto.aes.enums.DataFormat
import expo.modules.crypto.aes.records.DecryptOptions
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.types.Either

class DecryptOptionsDescriptor : PropertyAccessor {
  /**
   * Setting index 0 to null throws, since output is non-null; index 1 accepts null.
   */
  override fun set(index: Int, instance: Any, value: Any?) {
    when (index) {
      0 -> (instance as DecryptOptions).output = value as DataFormat
      // Because of type erasure, only the Either class is checked at runtime, so an Either holding
      // other type arguments passes this cast and fails only when its contents are used.
      1 -> (instance as DecryptOptions).additionalData = value as Either<ByteArray, String>?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Returns the field's current value without copying it; an index outside 0..1 throws
   * IndexOutOfBoundsException.
   */
  override fun get(index: Int, instance: Any?): Any? {
    return when (index) {
      0 -> (instance as DecryptOptions).output
      1 -> (instance as DecryptOptions).additionalData
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
  companion object {
    @JvmField
    val descriptor = run {
      // All properties share a single accessor instance.
      val accessor = DecryptOptionsDescriptor()
      // The generic type for additionalData lists ByteArray then String in the same order as the
      // Kotlin Either<ByteArray, String> declaration, and the descriptor's order must match it.
      ClassDescriptor<DecryptOptions>(
        javaClass = DecryptOptions::class.java,
        annotations = arrayOf(
          AnnotationDescriptor(10, RecordBase::class.java, EmptyArguments)
        ),
        properties = arrayOf(
          PropertyDescriptor(
            name = "output",
            visibility = Visibility.PUBLIC,
            annotations = arrayOf(
            AnnotationDescriptor(10, Field::class.java, EmptyArguments)        ),
            type = TypeFactory.typeOf(DataFormat::class.java, false, null),
            index = 0,
            accessor = accessor
          ),
          PropertyDescriptor(
            name = "additionalData",
            visibility = Visibility.PUBLIC,
            annotations = arrayOf(
            AnnotationDescriptor(10, Field::class.java, EmptyArguments)        ),
            type = TypeFactory.genericTypeOf(
              Either::class.java,
              true,
              listOf<TypeInfo>(TypeFactory.typeOf(ByteArray::class.java, false, null), TypeFactory.STRING)
            ),
            index = 1,
            accessor = accessor
          )
        ),
        argumentFlags = ClassDescriptorDefaults.ARGUMENT_FLAGS
      )
    }
  }
}
