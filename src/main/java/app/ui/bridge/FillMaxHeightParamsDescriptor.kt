/*
 * Describes the single Float property fraction of FillMaxHeightParams at index 0, and reads or
 * writes it through get and set.
 */
package app.ui.bridge

import annotationproxy.AnnotationInstance
import expo.modules.kotlin.records.Field
import expo.modules.ui.FillMaxHeightParams
import recordinfo.ClassDescriptor
import recordinfo.PropertyAccessor
import recordinfo.PropertyDescriptor
import recordinfo.TypeFactory
import recordinfo.Visibility
import recordtags.RecordBase
import slots.DescriptorSlot

/** Describes the properties of [FillMaxHeightParams] and reads or writes them by index. */
object FillMaxHeightParamsDescriptor : PropertyAccessor {
  @JvmField
  val descriptor: ClassDescriptor = ClassDescriptor(
    FillMaxHeightParams::class.java,
    arrayOf(AnnotationInstance(10, RecordBase::class.java, emptyMap())),
    arrayOf(
      PropertyDescriptor(
        "fraction",
        Visibility.PUBLIC,
        arrayOf(AnnotationInstance(10, Field::class.java, emptyMap())),
        TypeFactory.FLOAT,
        0,
        this
      )
    ),
    arrayOf(DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5))
  )

  override fun get(index: Int, target: Any?): Any? {
    // Zero is the only valid index, so any other value throws before target is cast.
    if (index != 0) {
      throw IndexOutOfBoundsException(index.toString())
    }
    // Target must be a FillMaxHeightParams, or the cast throws ClassCastException.
    return (target as FillMaxHeightParams).fraction
  }

  override fun set(index: Int, target: Any, value: Any?) {
    // The index is checked first, so a bad index fails with IndexOutOfBoundsException even when
    // the value's type is also wrong.
    if (index != 0) {
      throw IndexOutOfBoundsException(index.toString())
    }
    (target as FillMaxHeightParams).fraction = value as Float
  }
}
