/*
 * Describes PictureSavedEvent's two properties, id and data, as a ClassDescriptor and reads or
 * writes them by index. Descriptor indexes 0 and 1 match the branches of get and set.
 */
package camera.events

import android.os.Bundle
import annotations.AnnotationSpec
import expo.modules.camera.common.PictureSavedEvent
import expo.modules.kotlin.records.Field
import records.RecordBase
import reflection.AnnotationHolder
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

/** Property metadata and index-based accessors for [PictureSavedEvent]. */
object PictureSavedEventMeta : PropertyAccessor {
  /**
   * data is built with false as the second TypeFactory.of argument, which matches the non-null
   * Bundle cast in set.
   */
  val descriptor: ClassDescriptor = ClassDescriptor(PictureSavedEvent::class.java, arrayOf<AnnotationSpec>(AnnotationSpec(10, RecordBase::class.java, emptyMap())), arrayOf<PropertyDescriptor>(
    PropertyDescriptor("id", Visibility.PUBLIC, arrayOf<AnnotationSpec>(AnnotationSpec(10, Field::class.java, emptyMap())), TypeFactory.INT, 0, this),
    PropertyDescriptor("data", Visibility.PUBLIC, arrayOf<AnnotationSpec>(AnnotationSpec(10, Field::class.java, emptyMap())), TypeFactory.of(Bundle::class.java, false, null), 1, this)
  ), AnnotationHolder.EMPTY_FLAGS)

  override fun get(index: Int, target: Any?): Any? {
    return when(index) {
      0 -> (target as PictureSavedEvent).id
      1 -> (target as PictureSavedEvent).data
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Both casts are to non-null types, so set(0, event, null) throws instead of clearing id. An
   * index of 2 or above, or a negative index, throws IndexOutOfBoundsException.
   */
  override fun set(index: Int, target: Any?, value: Any?): Unit {
    when(index) {
      0 -> (target as PictureSavedEvent).id = value as Int
      1 -> (target as PictureSavedEvent).data = value as Bundle
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
