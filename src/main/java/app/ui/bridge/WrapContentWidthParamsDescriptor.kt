/*
 * Describes the single property alignment of WrapContentWidthParams at index 0. Its type is
 * declared with AlignmentType and no nested descriptor, and get and set read or write it on a
 * target instance.
 */
package app.ui.bridge

import annotationproxy.AnnotationInstance
import expo.modules.kotlin.records.Field
import expo.modules.ui.WrapContentWidthParams
import expo.modules.ui.convertibles.AlignmentType
import recordinfo.ClassDescriptor
import recordinfo.PropertyAccessor
import recordinfo.PropertyDescriptor
import recordinfo.TypeFactory
import recordinfo.Visibility
import recordtags.RecordBase
import slots.DescriptorSlot

/** Describes the properties of [WrapContentWidthParams] and reads or writes them by index. */
object WrapContentWidthParamsDescriptor : PropertyAccessor {
  @JvmField
  val descriptor: ClassDescriptor = ClassDescriptor(
    WrapContentWidthParams::class.java,
    arrayOf(AnnotationInstance(10, RecordBase::class.java, emptyMap())),
    arrayOf(
      PropertyDescriptor(
        "alignment",
        Visibility.PUBLIC,
        arrayOf(AnnotationInstance(10, Field::class.java, emptyMap())),
        TypeFactory.classType(AlignmentType::class.java, true, null),
        0,
        this
      )
    ),
    arrayOf(DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5))
  )

  /**
   * Only index 0 exists. Any other index throws before target is cast.
   */
  override fun get(index: Int, target: Any?): Any? {
    if (index != 0) {
      throw IndexOutOfBoundsException(index.toString())
    }
    // May return null, since the field is written through a cast to AlignmentType?.
    return (target as WrapContentWidthParams).alignment
  }

  override fun set(index: Int, target: Any, value: Any?) {
    // Index 1 or higher throws IndexOutOfBoundsException with that index as the message.
    if (index != 0) {
      throw IndexOutOfBoundsException(index.toString())
    }
    (target as WrapContentWidthParams).alignment = value as AlignmentType?
  }
}
