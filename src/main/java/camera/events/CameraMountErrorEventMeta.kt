/*
 * Exposes CameraMountErrorEvent's single property, message, through a ClassDescriptor and through
 * get and set by index.
 */
package camera.events

import annotations.AnnotationSpec
import expo.modules.camera.common.CameraMountErrorEvent
import expo.modules.kotlin.records.Field
import records.RecordBase
import reflection.AnnotationHolder
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

/** Property metadata and index-based accessors for [CameraMountErrorEvent]. */
object CameraMountErrorEventMeta : PropertyAccessor {
  /**
   * message is the only property, at index 0, which is also the only index get and set handle.
   */
  val descriptor: ClassDescriptor = ClassDescriptor(CameraMountErrorEvent::class.java, arrayOf<AnnotationSpec>(AnnotationSpec(10, RecordBase::class.java, emptyMap())), arrayOf<PropertyDescriptor>(
    PropertyDescriptor("message", Visibility.PUBLIC, arrayOf<AnnotationSpec>(AnnotationSpec(10, Field::class.java, emptyMap())), TypeFactory.STRING, 0, this)
  ), AnnotationHolder.EMPTY_FLAGS)

  override fun get(index: Int, target: Any?): Any? {
    return when(index) {
      0 -> (target as CameraMountErrorEvent).message
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Any other index throws IndexOutOfBoundsException. The String cast throws on null or a
   * non-String value, and a target that is not a CameraMountErrorEvent throws ClassCastException.
   */
  override fun set(index: Int, target: Any?, value: Any?): Unit {
    when(index) {
      0 -> (target as CameraMountErrorEvent).message = value as String
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
