/*
 * Exposes the four Float radii of CornerRadii by index: topStart is 0, topEnd is 1, bottomStart is
 * 2 and bottomEnd is 3. The class descriptor carries a RecordBase annotation instance and each
 * property a Field one, so code inspecting the descriptor sees these annotations without
 * reflection on the class. Because callers use each PropertyDescriptor's index to call back here,
 * the descriptor order and the when branches must stay in step.
 */
package app.ui.bridge

import annotationproxy.AnnotationInstance
import expo.modules.kotlin.records.Field
import expo.modules.ui.CornerRadii
import recordinfo.ClassDescriptor
import recordinfo.PropertyAccessor
import recordinfo.PropertyDescriptor
import recordinfo.TypeFactory
import recordinfo.Visibility
import recordtags.RecordBase
import slots.DescriptorSlot

/** Describes the properties of [CornerRadii] and reads or writes them by index. */
object CornerRadiiDescriptor : PropertyAccessor {
  @JvmField
  val descriptor: ClassDescriptor = ClassDescriptor(
    CornerRadii::class.java,
    arrayOf(AnnotationInstance(10, RecordBase::class.java, emptyMap())),
    arrayOf(
      PropertyDescriptor(
        "topStart",
        Visibility.PUBLIC,
        arrayOf(AnnotationInstance(10, Field::class.java, emptyMap())),
        TypeFactory.FLOAT,
        0,
        this
      ),
      PropertyDescriptor(
        "topEnd",
        Visibility.PUBLIC,
        arrayOf(AnnotationInstance(10, Field::class.java, emptyMap())),
        TypeFactory.FLOAT,
        1,
        this
      ),
      PropertyDescriptor(
        "bottomStart",
        Visibility.PUBLIC,
        arrayOf(AnnotationInstance(10, Field::class.java, emptyMap())),
        TypeFactory.FLOAT,
        2,
        this
      ),
      PropertyDescriptor(
        "bottomEnd",
        Visibility.PUBLIC,
        arrayOf(AnnotationInstance(10, Field::class.java, emptyMap())),
        TypeFactory.FLOAT,
        3,
        this
      )
    ),
    arrayOf(
      DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5),
      DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5)
    )
  )

  /**
   * Returns the radius boxed as Any?. For example, index 2 yields bottomStart, and index 4 throws
   * IndexOutOfBoundsException.
   */
  override fun get(index: Int, target: Any?): Any? = when (index) {
    0 -> (target as CornerRadii).topStart
    1 -> (target as CornerRadii).topEnd
    2 -> (target as CornerRadii).bottomStart
    3 -> (target as CornerRadii).bottomEnd
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * Each value must already be a boxed Float. A Double or Integer throws ClassCastException
   * instead of being converted, and null throws as well.
   */
  override fun set(index: Int, target: Any, value: Any?) {
    when (index) {
      0 -> (target as CornerRadii).topStart = value as Float
      1 -> (target as CornerRadii).topEnd = value as Float
      2 -> (target as CornerRadii).bottomStart = value as Float
      3 -> (target as CornerRadii).bottomEnd = value as Float
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
