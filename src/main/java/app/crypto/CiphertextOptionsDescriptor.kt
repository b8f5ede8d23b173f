/*
 * Describes the CiphertextOptions record to a reflection layer as a ClassDescriptor that lists
 * each property's name, visibility, annotations, type and index. Every PropertyDescriptor points
 * at one shared accessor, whose get and set switch on that index to read or write the matching
 * field directly. The index in each descriptor must therefore match the when branch for the same
 * property. The descriptor is built once, when the companion object is initialized.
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

import expo.modules.crypto.aes.enums.DataFormat
import expo.modules.crypto.aes.records.CiphertextOptions
import expo.modules.kotlin.records.Field

class CiphertextOptionsDescriptor : PropertyAccessor {
  /**
   * Both casts are unchecked, so a value of the wrong type throws ClassCastException, and a null
   * value throws because includeTag and outputFormat are non-null.
   */
  override fun set(index: Int, instance: Any, value: Any?) {
    when (index) {
      0 -> (instance as CiphertextOptions).includeTag = value as Boolean
      1 -> (instance as CiphertextOptions).outputFormat = value as DataFormat
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Although instance is declared nullable, a null instance fails the cast; any index other than 0
   * or 1 throws IndexOutOfBoundsException whose message is the index.
   */
  override fun get(index: Int, instance: Any?): Any? {
    return when (index) {
      0 -> (instance as CiphertextOptions).includeTag
      1 -> (instance as CiphertextOptions).outputFormat
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
  companion object {
    @JvmField
    val descriptor = run {
      // All properties share a single accessor instance.
      val accessor = CiphertextOptionsDescriptor()
      // Indices 0 and 1 here must stay in step with the branches of get and set; reordering one
      // side alone swaps which field each name reads.
      ClassDescriptor<CiphertextOptions>(
        javaClass = CiphertextOptions::class.java,
        annotations = arrayOf(
          AnnotationDescriptor(10, RecordBase::class.java, EmptyArguments)
        ),
        properties = arrayOf(
          PropertyDescriptor(
            name = "includeTag",
            visibility = Visibility.PUBLIC,
            annotations = arrayOf(
            AnnotationDescriptor(10, Field::class.java, EmptyArguments)        ),
            type = TypeFactory.BOOLEAN,
            index = 0,
            accessor = accessor
          ),
          PropertyDescriptor(
            name = "outputFormat",
            visibility = Visibility.PUBLIC,
            annotations = arrayOf(
            AnnotationDescriptor(10, Field::class.java, EmptyArguments)        ),
            type = TypeFactory.typeOf(DataFormat::class.java, false, null),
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
