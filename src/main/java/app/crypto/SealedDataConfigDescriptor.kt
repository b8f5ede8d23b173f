/*
 * Describes the SealedDataConfig record as a ClassDescriptor with two Int properties, ivLength and
 * tagLength. Both properties use one shared accessor that reads or writes them by index. Both
 * properties are non-null Ints, so set needs a boxed Integer and rejects null.
 */
package app.crypto

import app.collections.EmptyArguments
import app.flags.ArgumentFlags
import app.meta.AnnotationDescriptor
import app.reflect.ClassDescriptor
import app.reflect.PropertyAccessor
import app.reflect.PropertyDescriptor
import app.reflect.TypeFactory
import app.reflect.Visibility
import app.records.RecordBase

import expo.modules.crypto.aes.records.SealedDataConfig
import expo.modules.kotlin.records.Field

class SealedDataConfigDescriptor : PropertyAccessor {
  override fun set(index: Int, instance: Any, value: Any?) {
    when (index) {
      // A null value, or a boxed number of another type such as Long, fails this cast, because
      // only an Integer unboxes to Int.
      0 -> (instance as SealedDataConfig).ivLength = value as Int
      1 -> (instance as SealedDataConfig).tagLength = value as Int
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Index 0 returns ivLength and index 1 returns tagLength, each boxed as Any?; any other index
   * throws IndexOutOfBoundsException.
   */
  override fun get(index: Int, instance: Any?): Any? {
    return when (index) {
      0 -> (instance as SealedDataConfig).ivLength
      1 -> (instance as SealedDataConfig).tagLength
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
  companion object {
    @JvmField
    val descriptor = run {
      // All properties share a single accessor instance.
      val accessor = SealedDataConfigDescriptor()
      // Indices 0 and 1 here must match the branches of get and set.
      ClassDescriptor<SealedDataConfig>(
        javaClass = SealedDataConfig::class.java,
        annotations = arrayOf(
          AnnotationDescriptor(10, RecordBase::class.java, EmptyArguments)
        ),
        properties = arrayOf(
          PropertyDescriptor(
            name = "ivLength",
            visibility = Visibility.PUBLIC,
            annotations = arrayOf(
            AnnotationDescriptor(10, Field::class.java, EmptyArguments)        ),
            type = TypeFactory.INT,
            index = 0,
            accessor = accessor
          ),
          PropertyDescriptor(
            name = "tagLength",
            visibility = Visibility.PUBLIC,
            annotations = arrayOf(
            AnnotationDescriptor(10, Field::class.java, EmptyArguments)        ),
            type = TypeFactory.INT,
            index = 1,
            accessor = accessor
          )
        ),
        argumentFlags = arrayOf(
          ArgumentFlags(5),
          ArgumentFlags(5),
          ArgumentFlags(5),
          ArgumentFlags(5),
          ArgumentFlags(5),
          ArgumentFlags(5)
        )
      )
    }
  }
}
