/*
 * Lets generic code read and write the four properties of AlertDialogProps by a fixed index from 0
 * to 3. The descriptor gives each property its name, type and index, and passes this object as the
 * accessor, so a caller holding a PropertyDescriptor reaches get or set here with that index. The
 * colors and properties entries embed the descriptors of their own types, so a caller can walk
 * into those nested records. The order in the descriptor must match the index branches below.
 */
package app.ui.bridge

import annotationproxy.AnnotationInstance
import expo.modules.ui.AlertDialogColors
import expo.modules.ui.AlertDialogProps
import expo.modules.ui.ExpoDialogProperties
import proptags.ExpoRecordTag
import recordinfo.AnnotationArrays
import recordinfo.ClassDescriptor
import recordinfo.PropertyAccessor
import recordinfo.PropertyDescriptor
import recordinfo.TypeFactory
import recordinfo.Visibility
import slots.DescriptorSlot

/** Describes the properties of [AlertDialogProps] and reads or writes them by index. */
object AlertDialogPropsDescriptor : PropertyAccessor {
  @JvmField
  val descriptor: ClassDescriptor = ClassDescriptor(
    AlertDialogProps::class.java,
    arrayOf(AnnotationInstance(10, ExpoRecordTag::class.java, emptyMap())),
    arrayOf(
      PropertyDescriptor(
        "colors",
        Visibility.PUBLIC,
        AnnotationArrays.EMPTY,
        TypeFactory.classType(AlertDialogColors::class.java, false, AlertDialogColorsDescriptor.descriptor),
        0,
        this
      ),
      PropertyDescriptor(
        "tonalElevation",
        Visibility.PUBLIC,
        AnnotationArrays.EMPTY,
        TypeFactory.NULLABLE_DOUBLE,
        1,
        this
      ),
      PropertyDescriptor(
        "properties",
        Visibility.PUBLIC,
        AnnotationArrays.EMPTY,
        TypeFactory.classType(ExpoDialogProperties::class.java, false, ExpoDialogPropertiesDescriptor.descriptor),
        2,
        this
      ),
      PropertyDescriptor(
        "modifiers",
        Visibility.PUBLIC,
        AnnotationArrays.EMPTY,
        TypeFactory.genericType(List::class.java, false, listOf(TypeFactory.genericType(Map::class.java, false, listOf(TypeFactory.STRING, TypeFactory.classType(Any::class.java, true, null))))),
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
   * Casts target to AlertDialogProps, so any other type throws ClassCastException. An index
   * outside 0 to 3 throws IndexOutOfBoundsException with the index as its message. For example,
   * index 1 returns tonalElevation, which may be null.
   */
  override fun get(index: Int, target: Any?): Any? = when (index) {
    0 -> (target as AlertDialogProps).colors
    1 -> (target as AlertDialogProps).tonalElevation
    2 -> (target as AlertDialogProps).properties
    3 -> (target as AlertDialogProps).modifiers
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * The suppression covers the cast at index 3. Element types of the list and maps are not checked
   * at runtime, so a wrong element fails only when it is read later.
   */
  @Suppress("UNCHECKED_CAST")
  override fun set(index: Int, target: Any, value: Any?) {
    when (index) {
      // Casting to the non-null AlertDialogColors means a null value throws rather than clearing
      // the field.
      0 -> (target as AlertDialogProps).colors = value as AlertDialogColors
      // The cast is to Double?, so null is accepted here, matching the nullable double type in the
      // descriptor.
      1 -> (target as AlertDialogProps).tonalElevation = value as Double?
      2 -> (target as AlertDialogProps).properties = value as ExpoDialogProperties
      3 -> (target as AlertDialogProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
