/*
 * Exposes the two Int properties of SizeParams, width at index 0 and height at index 1, to code
 * that works through the descriptor. Each PropertyDescriptor names this object as its accessor, so
 * get and set must use the same index order as the descriptor.
 */
package app.ui.bridge

import annotationproxy.AnnotationInstance
import expo.modules.kotlin.records.Field
import expo.modules.ui.SizeParams
import recordinfo.ClassDescriptor
import recordinfo.PropertyAccessor
import recordinfo.PropertyDescriptor
import recordinfo.TypeFactory
import recordinfo.Visibility
import recordtags.RecordBase
import slots.DescriptorSlot

/** Describes the properties of [SizeParams] and reads or writes them by index. */
object SizeParamsDescriptor : PropertyAccessor {
  @JvmField
  val descriptor: ClassDescriptor = ClassDescriptor(
    SizeParams::class.java,
    arrayOf(AnnotationInstance(10, RecordBase::class.java, emptyMap())),
    arrayOf(
      PropertyDescriptor(
        "width",
        Visibility.PUBLIC,
        arrayOf(AnnotationInstance(10, Field::class.java, emptyMap())),
        TypeFactory.INT,
        0,
        this
      ),
      PropertyDescriptor(
        "height",
        Visibility.PUBLIC,
        arrayOf(AnnotationInstance(10, Field::class.java, emptyMap())),
        TypeFactory.INT,
        1,
        this
      )
    ),
    arrayOf(
      DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5),
      DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5)
    )
  )

  /**
   * Casts target to SizeParams and returns the boxed Int. For example, index 1 gives height, and
   * index 2 throws IndexOutOfBoundsException.
   */
  override fun get(index: Int, target: Any?): Any? = when (index) {
    0 -> (target as SizeParams).width
    1 -> (target as SizeParams).height
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * The value must be a boxed Int. A Long or Double throws ClassCastException, and null throws
   * because Int is non-null.
   */
  override fun set(index: Int, target: Any, value: Any?) {
    when (index) {
      0 -> (target as SizeParams).width = value as Int
      1 -> (target as SizeParams).height = value as Int
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
