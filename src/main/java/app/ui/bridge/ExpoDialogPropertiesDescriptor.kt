/*
 * Serves both as the class descriptor of ExpoDialogProperties and as the accessor that each of its
 * three property descriptors points back to. A property's index in the descriptor is the case that
 * get and set switch on, so index 1 reads or writes dismissOnClickOutside. All three are public
 * Boolean properties marked with Field, and the class carries RecordBase, both as kind-10
 * annotation entries.
 */
package app.ui.bridge

import annotationproxy.AnnotationInstance
import expo.modules.kotlin.records.Field
import expo.modules.ui.ExpoDialogProperties
import recordinfo.ClassDescriptor
import recordinfo.PropertyAccessor
import recordinfo.PropertyDescriptor
import recordinfo.TypeFactory
import recordinfo.Visibility
import recordtags.RecordBase
import slots.DescriptorSlot

/** Describes the properties of [ExpoDialogProperties] and reads or writes them by index. */
object ExpoDialogPropertiesDescriptor : PropertyAccessor {
  /**
   * The type argument shared by all three properties.
   */
  private val BOOLEAN = reflection.TypeFactory.booleanType

  /**
   * This object is passed as each property's accessor, so the index given to each
   * PropertyDescriptor must match a branch in get and set below.
   */
  @JvmField
  val descriptor: ClassDescriptor = ClassDescriptor(
    ExpoDialogProperties::class.java,
    arrayOf(AnnotationInstance(10, RecordBase::class.java, emptyMap())),
    arrayOf(
      PropertyDescriptor("dismissOnBackPress", Visibility.PUBLIC, arrayOf(AnnotationInstance(10, Field::class.java, emptyMap())), BOOLEAN, 0, this),
      PropertyDescriptor("dismissOnClickOutside", Visibility.PUBLIC, arrayOf(AnnotationInstance(10, Field::class.java, emptyMap())), BOOLEAN, 1, this),
      PropertyDescriptor("usePlatformDefaultWidth", Visibility.PUBLIC, arrayOf(AnnotationInstance(10, Field::class.java, emptyMap())), BOOLEAN, 2, this)
    ),
    arrayOf(DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5), DescriptorSlot(5))
  )

  /**
   * The target is cast in each branch, so a target of another type throws ClassCastException. An
   * index outside 0 to 2 throws IndexOutOfBoundsException with the index as its message.
   */
  override fun get(index: Int, target: Any?): Any? = when (index) {
    0 -> (target as ExpoDialogProperties).dismissOnBackPress
    1 -> (target as ExpoDialogProperties).dismissOnClickOutside
    2 -> (target as ExpoDialogProperties).usePlatformDefaultWidth
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * Writing uses value as Boolean, which throws on null or on a non-Boolean value, so no property
   * can be cleared through this accessor.
   */
  override fun set(index: Int, target: Any, value: Any?) {
    when (index) {
      0 -> (target as ExpoDialogProperties).dismissOnBackPress = value as Boolean
      1 -> (target as ExpoDialogProperties).dismissOnClickOutside = value as Boolean
      2 -> (target as ExpoDialogProperties).usePlatformDefaultWidth = value as Boolean
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
